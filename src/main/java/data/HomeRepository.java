package data;

import java.io.IOException;
import java.util.List;

/**
 * Source of the home screen's movies.
 */
public interface HomeRepository {
    List getMovies() throws IOException;
}

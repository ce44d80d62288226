package app.api;

import bd.com.albin.media.data.model.Movie;

import java.io.IOException;
import java.util.List;

import retrofit2.http.GET;

/**
 * The catalogue's web API, relative to the base URL. An HTTP error status throws
 * retrofit2.HttpException.
 */
public interface MediaApi {
    @GET("movies")
    List<Movie> getMovies() throws IOException;
}

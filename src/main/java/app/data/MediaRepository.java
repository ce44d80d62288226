/*
 * Implements HomeRepository by passing getMovies straight to the given MediaApi, so the list and
 * any IOException or HTTP error come unchanged from that call.
 */
package app.data;

import app.api.MediaApi;

import data.HomeRepository;

import java.io.IOException;
import java.util.List;

/**
 * Gets the movies from the web API.
 */
public final class MediaRepository implements HomeRepository {
    public final MediaApi mediaApi;

    public MediaRepository(MediaApi mediaApi) {
        this.mediaApi = mediaApi;
    }

    @Override
    public List getMovies() throws IOException {
        return mediaApi.getMovies();
    }
}

/*
 * Holds one catalogue movie as five strings, any of which may be null, with equals, hashCode and
 * toString over all five. The masked constructor sets each field whose mask bit is set to null and
 * ignores marker.
 */
package bd.com.albin.media.data.model;

import java.util.Objects;

/**
 * A movie of the catalogue. The JSON field names are the field names.
 */
public final class Movie {
    public final String id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String videoUrl;

    public Movie(String id, String title, String description, String imageUrl, String videoUrl) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    /**
     * Each bit of mask set takes that parameter's default, null.
     */
    public Movie(String id, String title, String description, String imageUrl, String videoUrl, int mask, Object marker) {
        // Bits follow parameter order: 1 id, 2 title, 4 description, 8 imageUrl, 16 videoUrl. For
        // example, mask 5 nulls id and description and keeps the other three.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : description,
                (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : videoUrl);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Movie)) {
            return false;
        } else {
            Movie movie = (Movie) other;
            // Objects.equals counts two nulls as equal, so movies with the same fields missing
            // still compare equal.
            return Objects.equals(id, movie.id) && Objects.equals(title, movie.title) && Objects.equals(description, movie.description)
                    && Objects.equals(imageUrl, movie.imageUrl) && Objects.equals(videoUrl, movie.videoUrl);
        }
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal movies get equal hashes, with
        // null fields allowed.
        return Objects.hash(id, title, description, imageUrl, videoUrl);
    }

    public String toString() {
        return "Movie(id=" + id + ", title=" + title + ", description=" + description + ", imageUrl=" + imageUrl + ", videoUrl=" + videoUrl + ')';
    }
}

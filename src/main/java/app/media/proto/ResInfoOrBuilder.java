/*
 * Read contract for ResInfo data, implemented by ResInfoBuilder, which forwards each of these
 * calls to its wrapped message.
 */
package app.media.proto;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Narrows H0_2 to a ResInfo-specific type and declares the getters that ResInfo overrides.
 */
public interface ResInfoOrBuilder extends com.google.protobuf.H0_2 {
    /**
     * Each repeated string field comes as four methods: indexed value, indexed bytes, element
     * count and the full list.
     */
    String getActors(int i);
    ByteString getActorsBytes(int i);
    int getActorsCount();
    List<String> getActorsList();
    /**
     * Each singular string field pairs a String getter with a ByteString getter for the same
     * value.
     */
    String getBgPosterUrl();
    ByteString getBgPosterUrlBytes();
    ContentType getCategory();
    /**
     * Raw wire number behind getCategory; it is kept even when no ContentType constant matches it.
     */
    int getCategoryValue();
    String getCustomPosterUrl();
    ByteString getCustomPosterUrlBytes();
    String getDescription();
    ByteString getDescriptionBytes();
    String getDirectors(int i);
    ByteString getDirectorsBytes(int i);
    int getDirectorsCount();
    List<String> getDirectorsList();
    long getDuration();
    String getExtraTag();
    ByteString getExtraTagBytes();
    String getGenres(int i);
    ByteString getGenresBytes(int i);
    int getGenresCount();
    List<String> getGenresList();
    boolean getInWatchlist();
    String getPosterUrl();
    ByteString getPosterUrlBytes();
    String getRating();
    ByteString getRatingBytes();
    String getRegion();
    ByteString getRegionBytes();
    int getReleaseYear();
    String getResId();
    ByteString getResIdBytes();
    float getScore();
    String getTitle();
    ByteString getTitleBytes();
    int getTotalEpisodes();
    int getVipFlag();
    /**
     * Presence checks exist only for singular fields, never for actors, directors or genres.
     */
    boolean hasBgPosterUrl();
    boolean hasCategory();
    boolean hasCustomPosterUrl();
    boolean hasDescription();
    boolean hasDuration();
    boolean hasExtraTag();
    boolean hasInWatchlist();
    boolean hasPosterUrl();
    boolean hasRating();
    boolean hasRegion();
    boolean hasReleaseYear();
    boolean hasResId();
    boolean hasScore();
    boolean hasTitle();
    boolean hasTotalEpisodes();
    boolean hasVipFlag();
}

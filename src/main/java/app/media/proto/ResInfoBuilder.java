/*
 * Read side of a ResInfo builder: every accessor forwards to the inherited instance field, so each
 * result reflects what that ResInfo holds at the moment of the call. String fields come with
 * ByteString twins, the repeated fields (actors, directors, genres) offer index, count and list
 * views, and has* methods report presence for the singular fields. The class declares no setters
 * of its own and keeps no state besides what V_2 holds.
 */
package app.media.proto;

import com.google.protobuf.ByteString;

import java.util.List;

public final class ResInfoBuilder extends com.google.protobuf.V_2<com.jalvetro.app.bean.ResInfo, ResInfoBuilder> implements ResInfoOrBuilder {
    /**
     * The ResInfo goes to V_2; the accessors below read through the inherited instance and keep no
     * copy of their own.
     */
    public ResInfoBuilder(com.jalvetro.app.bean.ResInfo builder) {
        super(builder);
    }

    /**
     * Actors is a repeated string: getActors(i) and getActorsBytes(i) take a zero-based index
     * expected in 0 to getActorsCount() - 1, and getActorsList() gives the whole list.
     */
    @Override
    public String getActors(int i) {
        return instance.getActors(i);
    }

    @Override
    public ByteString getActorsBytes(int i) {
        return instance.getActorsBytes(i);
    }

    @Override
    public int getActorsCount() {
        return instance.getActorsCount();
    }

    @Override
    public List<String> getActorsList() {
        return instance.getActorsList();
    }

    @Override
    public String getBgPosterUrl() {
        return instance.getBgPosterUrl();
    }

    /**
     * Each String getter has a ByteString twin that returns the same field as bytes rather than a
     * decoded String.
     */
    @Override
    public ByteString getBgPosterUrlBytes() {
        return instance.getBgPosterUrlBytes();
    }

    /**
     * getCategory returns the ContentType enum, while getCategoryValue returns the raw int, which
     * may be a number such as 7 that ContentType.forNumber maps to null.
     */
    @Override
    public ContentType getCategory() {
        return instance.getCategory();
    }

    @Override
    public int getCategoryValue() {
        return instance.getCategoryValue();
    }

    @Override
    public String getCustomPosterUrl() {
        return instance.getCustomPosterUrl();
    }

    @Override
    public ByteString getCustomPosterUrlBytes() {
        return instance.getCustomPosterUrlBytes();
    }

    @Override
    public String getDescription() {
        return instance.getDescription();
    }

    @Override
    public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
    }

    /**
     * Directors and, further down, genres follow the same index, count and list pattern as actors.
     */
    @Override
    public String getDirectors(int i) {
        return instance.getDirectors(i);
    }

    @Override
    public ByteString getDirectorsBytes(int i) {
        return instance.getDirectorsBytes(i);
    }

    @Override
    public int getDirectorsCount() {
        return instance.getDirectorsCount();
    }

    @Override
    public List<String> getDirectorsList() {
        return instance.getDirectorsList();
    }

    /**
     * Duration is returned as a long, whereas release year, total episodes and the VIP flag are
     * ints and score is a float.
     */
    @Override
    public long getDuration() {
        return instance.getDuration();
    }

    @Override
    public String getExtraTag() {
        return instance.getExtraTag();
    }

    @Override
    public ByteString getExtraTagBytes() {
        return instance.getExtraTagBytes();
    }

    @Override
    public String getGenres(int i) {
        return instance.getGenres(i);
    }

    @Override
    public ByteString getGenresBytes(int i) {
        return instance.getGenresBytes(i);
    }

    @Override
    public int getGenresCount() {
        return instance.getGenresCount();
    }

    @Override
    public List<String> getGenresList() {
        return instance.getGenresList();
    }

    /**
     * A boolean getter alone cannot tell false from unset; hasInWatchlist() below reports whether
     * the field is present.
     */
    @Override
    public boolean getInWatchlist() {
        return instance.getInWatchlist();
    }

    @Override
    public String getPosterUrl() {
        return instance.getPosterUrl();
    }

    @Override
    public ByteString getPosterUrlBytes() {
        return instance.getPosterUrlBytes();
    }

    @Override
    public String getRating() {
        return instance.getRating();
    }

    @Override
    public ByteString getRatingBytes() {
        return instance.getRatingBytes();
    }

    @Override
    public String getRegion() {
        return instance.getRegion();
    }

    @Override
    public ByteString getRegionBytes() {
        return instance.getRegionBytes();
    }

    @Override
    public int getReleaseYear() {
        return instance.getReleaseYear();
    }

    @Override
    public String getResId() {
        return instance.getResId();
    }

    @Override
    public ByteString getResIdBytes() {
        return instance.getResIdBytes();
    }

    @Override
    public float getScore() {
        return instance.getScore();
    }

    @Override
    public String getTitle() {
        return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
        return instance.getTitleBytes();
    }

    @Override
    public int getTotalEpisodes() {
        return instance.getTotalEpisodes();
    }

    @Override
    public int getVipFlag() {
        return instance.getVipFlag();
    }

    /**
     * Presence checks cover only the singular fields; the repeated fields have no has* method, so
     * use their counts to test for emptiness.
     */
    @Override
    public boolean hasBgPosterUrl() {
        return instance.hasBgPosterUrl();
    }

    @Override
    public boolean hasCategory() {
        return instance.hasCategory();
    }

    @Override
    public boolean hasCustomPosterUrl() {
        return instance.hasCustomPosterUrl();
    }

    @Override
    public boolean hasDescription() {
        return instance.hasDescription();
    }

    @Override
    public boolean hasDuration() {
        return instance.hasDuration();
    }

    @Override
    public boolean hasExtraTag() {
        return instance.hasExtraTag();
    }

    @Override
    public boolean hasInWatchlist() {
        return instance.hasInWatchlist();
    }

    @Override
    public boolean hasPosterUrl() {
        return instance.hasPosterUrl();
    }

    @Override
    public boolean hasRating() {
        return instance.hasRating();
    }

    @Override
    public boolean hasRegion() {
        return instance.hasRegion();
    }

    @Override
    public boolean hasReleaseYear() {
        return instance.hasReleaseYear();
    }

    @Override
    public boolean hasResId() {
        return instance.hasResId();
    }

    @Override
    public boolean hasScore() {
        return instance.hasScore();
    }

    @Override
    public boolean hasTitle() {
        return instance.hasTitle();
    }

    @Override
    public boolean hasTotalEpisodes() {
        return instance.hasTotalEpisodes();
    }

    @Override
    public boolean hasVipFlag() {
        return instance.hasVipFlag();
    }
}

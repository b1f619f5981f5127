/*
 * Adds no members to H0_2; SportTopicRowBuilder implements it as its view.
 */
package app.media.proto;

public interface SportTopicRowOrBuilder extends com.google.protobuf.H0_2 {
}

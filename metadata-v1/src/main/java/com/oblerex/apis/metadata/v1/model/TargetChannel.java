package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * <p>Json schema for target channel.</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class TargetChannel extends GenericJson {

  /**
   * The name of the channel.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String channelName;

  /**
   * The name of the publisher under which this channel is defined.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String publisherName;

  /**
   * The name of the channel.
   * @return value or {@code null} for none
   */
  public java.lang.String getChannelName() {
    // Channel and publisher are both held by name, and this class has no ID field, so the two
    // strings are the whole identity of a target channel here.
    return channelName;
  }

  /**
   * The name of the channel.
   * @param channelName channelName or {@code null} for none
   */
  public TargetChannel setChannelName(java.lang.String channelName) {
    this.channelName = channelName;
    return this;
  }

  /**
   * The name of the publisher under which this channel is defined.
   * @return value or {@code null} for none
   */
  public java.lang.String getPublisherName() {
    return publisherName;
  }

  /**
   * The name of the publisher under which this channel is defined.
   * @param publisherName publisherName or {@code null} for none
   */
  public TargetChannel setPublisherName(java.lang.String publisherName) {
    // Both names pass through unchanged, with no trimming or case change.
    this.publisherName = publisherName;
    return this;
  }

}

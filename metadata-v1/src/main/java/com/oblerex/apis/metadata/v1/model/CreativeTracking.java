package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for CreativeTracking.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class CreativeTracking extends GenericJson {

  /**
   * instream tracking url tpa platform tag
   * The value may be {@code null}.
   */
  @Key
  private String tpaPlatform;

  /**
   * instream tracking url event
   * The value may be {@code null}.
   */
  @Key
  private String event;

  /**
   * instream tracking url tracking url
   * The value may be {@code null}.
   */
  @Key
  private String trackingUrl;

  /**
   * @return value or {@code null} for none
   */
  public String getTpaPlatform() {
    // Same keys as Creative.VideoThirdPartyTrackingUrls, but a separate type.
    return tpaPlatform;
  }

  /**
   * @param tpaPlatform tpaPlatform or {@code null} for none
   */
  public CreativeTracking setTpaPlatform(String tpaPlatform) {
    this.tpaPlatform = tpaPlatform;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEvent() {
    return event;
  }

  /**
   * @param event event or {@code null} for none
   */
  public CreativeTracking setEvent(String event) {
    this.event = event;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTrackingUrl() {
    // Returned as stored; the URL is not validated here.
    return trackingUrl;
  }

  /**
   * @param trackingUrl trackingUrl or {@code null} for none
   */
  public CreativeTracking setTrackingUrl(String trackingUrl) {
    // A null value leaves the key out of the serialized JSON.
    this.trackingUrl = trackingUrl;
    return this;
  }

}

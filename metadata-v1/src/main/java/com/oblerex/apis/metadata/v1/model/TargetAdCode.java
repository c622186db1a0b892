package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * <p>Json schema for target adcodes.</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class TargetAdCode extends GenericJson {

  /**
   * The type of adcode layout, which determine the allowed size.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String adCodeLayout;

  /**
   * The adcode's internal Turn ID.
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long adCodeId;

  /**
   * The name of the publisher of this adcode.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String publisherName;

  /**
   * The type of adcode layout, which determine the allowed size.
   * @return value or {@code null} for none
   */
  public java.lang.String getAdCodeLayout() {
    // The layout is text, and the size rules it implies are not checked in this class.
    return adCodeLayout;
  }

  /**
   * The type of adcode layout, which determine the allowed size.
   * @param adCodeLayout adCodeLayout or {@code null} for none
   */
  public TargetAdCode setAdCodeLayout(java.lang.String adCodeLayout) {
    this.adCodeLayout = adCodeLayout;
    return this;
  }

  /**
   * The adcode's internal Turn ID.
   * @return value or {@code null} for none
   */
  public java.lang.Long getAdCodeId() {
    // The ID is a Long written as a quoted JSON string through @JsonString, so 1001 becomes
    // "1001". Check for null before unboxing.
    return adCodeId;
  }

  /**
   * The adcode's internal Turn ID.
   * @param adCodeId adCodeId or {@code null} for none
   */
  public TargetAdCode setAdCodeId(java.lang.Long adCodeId) {
    this.adCodeId = adCodeId;
    return this;
  }

  /**
   * The name of the publisher of this adcode.
   * @return value or {@code null} for none
   */
  public java.lang.String getPublisherName() {
    // The publisher is held by name only, so two publishers with the same name cannot be told
    // apart here.
    return publisherName;
  }

  /**
   * The name of the publisher of this adcode.
   * @param publisherName publisherName or {@code null} for none
   */
  public TargetAdCode setPublisherName(java.lang.String publisherName) {
    this.publisherName = publisherName;
    return this;
  }

}

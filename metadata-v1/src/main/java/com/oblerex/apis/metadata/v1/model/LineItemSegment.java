package com.oblerex.apis.metadata.v1.model;

/** 
 * Model definition for LineItemSegment.
 *
 * <p> This is the Java data model class that specifies how to
 * parse/serialize into the JSON that is transmitted over HTTP when working
 * with the Turn API.
 * </p>
 *
 */
public final class LineItemSegment extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.Boolean advertiserSegment;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // JsonString makes the id quoted on the wire, so 42 is sent as "42".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public LineItemSegment setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public LineItemSegment setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getAdvertiserSegment() {
    // This class has no isAdvertiserSegment helper. Unboxing the result straight to boolean throws
    // when the key was absent.
    return advertiserSegment;
  }

  /**
   * @param advertiserSegment advertiserSegment or {@code null} for none
   */
  public LineItemSegment setAdvertiserSegment(java.lang.Boolean advertiserSegment) {
    // A null value leaves the key out of the JSON output.
    this.advertiserSegment = advertiserSegment;
    return this;
  }

}

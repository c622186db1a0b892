package com.oblerex.apis.metadata.v1.model;

/**
 * Model definition for IOHierarchy.
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Turn API.
 * </p>
 *
 */
public final class IOHierarchy extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<PackageHierarchy> packageHierarchy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String insertionOrderName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long insertionOrderId;

  static {
    // create the null placeholder instance for the list element type
    com.google.api.client.util.Data.nullOf(PackageHierarchy.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<PackageHierarchy> getPackageHierarchy() {
    // The stored list itself is returned, not a copy, so edits to it change this object and what
    // it serializes.
    return packageHierarchy;
  }

  /**
   * @param packageHierarchy packageHierarchy or {@code null} for none
   */
  public IOHierarchy setPackageHierarchy(java.util.List<PackageHierarchy> packageHierarchy) {
    // Keeps the caller's list reference as given, and returns this so setters can be chained. A
    // null value leaves the key out of the JSON output.
    this.packageHierarchy = packageHierarchy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getInsertionOrderName() {
    return insertionOrderName;
  }

  /**
   * @param insertionOrderName insertionOrderName or {@code null} for none
   */
  public IOHierarchy setInsertionOrderName(java.lang.String insertionOrderName) {
    this.insertionOrderName = insertionOrderName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getInsertionOrderId() {
    // JsonString makes the id travel as a quoted JSON string, so 42 is read and written as "42".
    return insertionOrderId;
  }

  /**
   * @param insertionOrderId insertionOrderId or {@code null} for none
   */
  public IOHierarchy setInsertionOrderId(java.lang.Long insertionOrderId) {
    this.insertionOrderId = insertionOrderId;
    return this;
  }

}

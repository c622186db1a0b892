package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for PackageHierarchy.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class PackageHierarchy extends GenericJson {

  @Key
  private String packageName;

  /**
   * A list of LineItemHierarchy models is the field the static block covers. Any new list-of-model
   * field needs its own nullOf call there.
   */
  @Key
  private List<LineItemHierarchy> lineItemHierarchy;

  /**
   * packageId goes over the wire as a JSON string, so 15 is sent as "15".
   */
  @Key
  @JsonString
  private Long packageId;

  /**
   * @return value or {@code null} for none
   */
  public String getPackageName() {
    return packageName;
  }

  /**
   * @param packageName packageName or {@code null} for none
   */
  public PackageHierarchy setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<LineItemHierarchy> getLineItemHierarchy() {
    // The stored list is returned directly, not copied. It is null, not empty, when the key is
    // absent, so check before iterating.
    return lineItemHierarchy;
  }

  /**
   * @param lineItemHierarchy lineItemHierarchy or {@code null} for none
   */
  public PackageHierarchy setLineItemHierarchy(java.util.List<LineItemHierarchy> lineItemHierarchy) {
    this.lineItemHierarchy = lineItemHierarchy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPackageId() {
    return packageId;
  }

  /**
   * @param packageId packageId or {@code null} for none
   */
  public PackageHierarchy setPackageId(Long packageId) {
    this.packageId = packageId;
    return this;
  }

  static {
    // references the list element type directly
    Data.nullOf(LineItemHierarchy.class);
  }

}

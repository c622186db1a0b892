package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for LineItemThirdPartyCost.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class LineItemThirdPartyCost extends GenericJson {

  @Key
  private String vendorId;

  @Key
  private String costTypeId;

  /**
   * There is no is-accessor that defaults to false. Unboxing getPaidByTurn() when the key is
   * absent throws NullPointerException.
   */
  @Key
  private Boolean paidByTurn;

  /**
   * A Float keeps about seven significant digits, so a cost of 1234567.89 is held as 1234567.875.
   */
  @Key
  private Float cpmCost;

  /**
   * @return value or {@code null} for none
   */
  public String getVendorId() {
    return vendorId;
  }

  /**
   * @param vendorId vendorId or {@code null} for none
   */
  public LineItemThirdPartyCost setVendorId(String vendorId) {
    this.vendorId = vendorId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCostTypeId() {
    return costTypeId;
  }

  /**
   * @param costTypeId costTypeId or {@code null} for none
   */
  public LineItemThirdPartyCost setCostTypeId(String costTypeId) {
    this.costTypeId = costTypeId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPaidByTurn() {
    return paidByTurn;
  }

  /**
   * @param paidByTurn paidByTurn or {@code null} for none
   */
  public LineItemThirdPartyCost setPaidByTurn(Boolean paidByTurn) {
    this.paidByTurn = paidByTurn;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getCpmCost() {
    return cpmCost;
  }

  /**
   * @param cpmCost cpmCost or {@code null} for none
   */
  public LineItemThirdPartyCost setCpmCost(Float cpmCost) {
    this.cpmCost = cpmCost;
    return this;
  }

}

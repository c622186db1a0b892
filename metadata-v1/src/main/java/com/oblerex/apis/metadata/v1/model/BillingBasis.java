package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for BillingBasis.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class BillingBasis extends GenericJson
{

  /**
   * Free text; no list of accepted types is checked on the client.
   */
  @Key
  private String billingBasisType;

  /**
   * Float keeps about seven significant digits, so 0.15 is stored as roughly 0.150000006. Compare
   * with a tolerance rather than ==.
   */
  @Key
  private Float billingBasisValue;

  /**
   * @return billing basis type or {@code null} for none
   */
  public String getBillingBasisType()
  {
    return billingBasisType;
  }

  /**
   * @param billingBasisType billing basis type or {@code null} for none
   */
  public BillingBasis setBillingBasisType(String billingBasisType)
  {
    this.billingBasisType = billingBasisType;
    return this;
  }

  /**
   * @return billing basis value or {@code null} for none
   */
  public Float getBillingBasisValue()
  {
    return billingBasisValue;
  }

  /**
   * @param billingBasisValue billing basis value or {@code null} for none
   */
  public BillingBasis setBillingBasisValue(Float billingBasisValue)
  {
    this.billingBasisValue = billingBasisValue;
    return this;
  }

}

package com.oblerex.apis.metadata.v1.model;

/** 
 * Model definition for LineItemBidding.
 *
 * <p> This is the Java data model class that specifies how to
 * parse/serialize into the JSON that is transmitted over HTTP when working
 * with the Turn API.
 * </p>
 *
 */
public final class LineItemBidding extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.util.List<BeaconAssociation> beaconAssociation;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.Float cpmBid;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private DCPMBid dcpmBid;

  /**
   * The value may be {@code null}. */
  @com.google.api.client.util.Key
  private java.lang.String pricing;

  static {
    // create the null placeholder instance for the list element type
    com.google.api.client.util.Data.nullOf(BeaconAssociation.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<BeaconAssociation> getBeaconAssociation() {
    // The stored list itself is returned, not a copy, so edits to it change this object.
    return beaconAssociation;
  }

  /**
   * @param beaconAssociation beaconAssociation or {@code null} for none
   */
  public LineItemBidding setBeaconAssociation(java.util.List<BeaconAssociation> beaconAssociation) {
    this.beaconAssociation = beaconAssociation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getCpmBid() {
    // A Float keeps only about seven significant digits, so very large or very precise bids are
    // rounded.
    return cpmBid;
  }

  /**
   * @param cpmBid cpmBid or {@code null} for none
   */
  public LineItemBidding setCpmBid(java.lang.Float cpmBid) {
    this.cpmBid = cpmBid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DCPMBid getDcpmBid() {
    // This is a nested object serialized under the key "dcpmBid". It may be set alongside cpmBid,
    // and this class does not prevent that.
    return dcpmBid;
  }

  /**
   * @param dcpmBid dcpmBid or {@code null} for none
   */
  public LineItemBidding setDcpmBid(DCPMBid dcpmBid) {
    this.dcpmBid = dcpmBid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPricing() {
    // pricing is an unvalidated String, and this class neither checks it nor ties it to which bid
    // field is set.
    return pricing;
  }

  /**
   * @param pricing pricing or {@code null} for none
   */
  public LineItemBidding setPricing(java.lang.String pricing) {
    this.pricing = pricing;
    return this;
  }

}

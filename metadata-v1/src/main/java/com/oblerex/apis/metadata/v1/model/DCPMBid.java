package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for DCPMBid.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class DCPMBid extends GenericJson {

  /**
   * Goal type for DCPM optimization
   * The value may be {@code null}.
   */
  @Key
  private String goalType;

  /**
   * CPC
   * The value may be {@code null}.
   */
  @Key
  private Float cpc;

  /**
   * Max Avg Bid
   * The value may be {@code null}.
   */
  @Key
  private Float maxAvgBid;

  /**
   * CTR
   * The value may be {@code null}.
   */
  @Key
  private Float ctr;

  /**
   * @return value or {@code null} for none
   */
  public String getGoalType() {
    // Goal type is a free string; no set of allowed values is enforced here.
    return goalType;
  }

  /**
   * @param goalType goalType or {@code null} for none
   */
  public DCPMBid setGoalType(String goalType) {
    this.goalType = goalType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getCpc() {
    // Single-precision Float: 0.1 is held as about 0.100000001, and null means the key was absent.
    return cpc;
  }

  /**
   * @param cpc cpc or {@code null} for none
   */
  public DCPMBid setCpc(Float cpc) {
    this.cpc = cpc;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getMaxAvgBid() {
    // Also a Float, with the same precision limits as cpc.
    return maxAvgBid;
  }

  /**
   * @param maxAvgBid maxAvgBid or {@code null} for none
   */
  public DCPMBid setMaxAvgBid(Float maxAvgBid) {
    this.maxAvgBid = maxAvgBid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getCtr() {
    // Float with no range check; nothing here restricts it to the range 0 to 1.
    return ctr;
  }

  /**
   * @param ctr ctr or {@code null} for none
   */
  public DCPMBid setCtr(Float ctr) {
    this.ctr = ctr;
    return this;
  }

}

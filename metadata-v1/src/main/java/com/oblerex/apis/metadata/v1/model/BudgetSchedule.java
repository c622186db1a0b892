package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BudgetSchedule.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class BudgetSchedule extends GenericJson
{

  /**
   * Sent as a JSON string, so 1000000 goes out as "1000000". The nested Budgeting.BudgetSchedule
   * uses a plain Integer for the same key.
   */
  @Key
  @JsonString
  private Long impressionCap;

  /**
   * Start and end dates are raw strings. Nothing here checks their format or that startDate comes
   * before endDate.
   */
  @Key
  private String startDate;

  /**
   * Float keeps about seven significant digits, so a cap of 12345678.90 is stored as 12345679.0.
   */
  @Key
  private Float spendingCap;

  @Key
  private String endDate;

  /**
   * @return impression cap or {@code null} for none
   */
  public Long getImpressionCap()
  {
    return impressionCap;
  }

  /**
   * @param impressionCap impression cap or {@code null} for none
   */
  public BudgetSchedule setImpressionCap(Long impressionCap)
  {
    this.impressionCap = impressionCap;
    return this;
  }

  /**
   * @return start date or {@code null} for none
   */
  public String getStartDate()
  {
    return startDate;
  }

  /**
   * @param startDate start date or {@code null} for none
   */
  public BudgetSchedule setStartDate(String startDate)
  {
    this.startDate = startDate;
    return this;
  }

  /**
   * @return spending cap or {@code null} for none
   */
  public Float getSpendingCap()
  {
    return spendingCap;
  }

  /**
   * @param spendingCap spending cap or {@code null} for none
   */
  public BudgetSchedule setSpendingCap(Float spendingCap)
  {
    this.spendingCap = spendingCap;
    return this;
  }

  /**
   * @return end date or {@code null} for none
   */
  public String getEndDate()
  {
    return endDate;
  }

  /**
   * @param endDate end date or {@code null} for none
   */
  public BudgetSchedule setEndDate(String endDate)
  {
    this.endDate = endDate;
    return this;
  }

}

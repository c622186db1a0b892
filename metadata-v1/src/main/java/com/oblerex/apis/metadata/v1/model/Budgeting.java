package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Budgeting.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class Budgeting extends GenericJson
{

  @Key
  private String budgetType;

  @Key
  private String pacingType;

  /**
   * Inside this class, BudgetSchedule means the nested class below, not the top-level model of the
   * same name in this package. Both this list and the static block use the nested type.
   */
  @Key
  private List<BudgetSchedule> budgetSchedule;

  /**
   * @return value or {@code null} for none
   */
  public String getBudgetType()
  {
    return budgetType;
  }

  /**
   * @param budgetType budget type or {@code null} for none
   */
  public Budgeting setBudgetType(String budgetType)
  {
    this.budgetType = budgetType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPacingType()
  {
    return pacingType;
  }

  /**
   * @param pacingType pacing type or {@code null} for none
   */
  public Budgeting setPacingType(String pacingType)
  {
    this.pacingType = pacingType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<BudgetSchedule> getBudgetSchedule()
  {
    return budgetSchedule;
  }

  /**
   * @param budgetSchedule budget schedule or {@code null} for none
   */
  public Budgeting setBudgetSchedule(List<BudgetSchedule> budgetSchedule)
  {
    this.budgetSchedule = budgetSchedule;
    return this;
  }

  /**
   * Loading Budgeting caches the null marker for the nested BudgetSchedule, which gives the list's
   * erased element type a direct reference.
   */
  static
  {
    // explicitly references the item class
    Data.nullOf(BudgetSchedule.class);
  }

  /**
   * Model definition for BudgetSchedule.
   */
  public static final class BudgetSchedule extends GenericJson
  {

    @Key
    private Integer impressionCap;

    @Key
    private String startDate;

    /**
     * Declared as Number, so the setter accepts any numeric type, such as Integer, Double or
     * BigDecimal.
     */
    @Key
    private Number spendingCap;

    @Key
    private String endDate;

    /**
     * @return value or {@code null} for none
     */
    public Integer getImpressionCap()
    {
      return impressionCap;
    }

    /**
     * @param impressionCap impression cap or {@code null} for none
     */
    public BudgetSchedule setImpressionCap(Integer impressionCap)
    {
      this.impressionCap = impressionCap;
      return this;
    }

    /**
     * @return value or {@code null} for none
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
     * @return value or {@code null} for none
     */
    public Number getSpendingCap()
    {
      return spendingCap;
    }

    /**
     * @param spendingCap spending cap or {@code null} for none
     */
    public BudgetSchedule setSpendingCap(Number spendingCap)
    {
      this.spendingCap = spendingCap;
      return this;
    }

    /**
     * @return value or {@code null} for none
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

}

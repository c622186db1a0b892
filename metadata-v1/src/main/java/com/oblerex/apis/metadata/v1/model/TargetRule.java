package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * <p>Defines an set of rules used for targeting users.</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class TargetRule extends GenericJson {

  /**
   * References to system or user-defined target entities that are defined within this target rule.
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.util.List<java.lang.Long> targetRuleEntities;

  /**
   * List of entities that are defined within this target rule
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<NameId> ruleEntities;

  /**
   * The depth at which this rule’s operator is defined.
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long operatorDepth;

  /**
   * The order of this rule in the target rule.
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long ruleOrder;

  /**
   * The number of seconds within which the target event must have occurred to target a user
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long period;

  /**
   * The depth of the nested lower expression
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long depth;

  /**
   * The number of times
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long frequency;

  /**
   * The type ID of the event.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String eventTypeId;

  /**
   * Boolean flag indicating whether to apply not operator to this target rule.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean isNot;

  /**
   * Information about the operator.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String operator;

  /**
   * The Delta per cent value of the rule.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float deltaPercent;

  static {
    // preloads the null placeholder instance for the list element type
    com.google.api.client.util.Data.nullOf(NameId.class);
  }

  /**
   * References to system or user-defined target entities that are defined within this target rule.
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Long> getTargetRuleEntities() {
    // Each Long in this list is written as a quoted JSON string because of @JsonString, so [5, 6]
    // goes out as ["5","6"]. A null element would throw if unboxed.
    return targetRuleEntities;
  }

  /**
   * References to system or user-defined target entities that are defined within this target rule.
   * @param targetRuleEntities targetRuleEntities or {@code null} for none
   */
  public TargetRule setTargetRuleEntities(java.util.List<java.lang.Long> targetRuleEntities) {
    this.targetRuleEntities = targetRuleEntities;
    return this;
  }

  /**
   * List of entities that are defined within this target rule
   * @return value or {@code null} for none
   */
  public java.util.List<NameId> getRuleEntities() {
    // ruleEntities holds NameId objects while targetRuleEntities holds bare IDs. Nothing here
    // keeps the two in step, so setting one leaves the other as it was.
    return ruleEntities;
  }

  /**
   * List of entities that are defined within this target rule
   * @param ruleEntities ruleEntities or {@code null} for none
   */
  public TargetRule setRuleEntities(java.util.List<NameId> ruleEntities) {
    this.ruleEntities = ruleEntities;
    return this;
  }

  /**
   * The depth at which this rule’s operator is defined.
   * @return value or {@code null} for none
   */
  public java.lang.Long getOperatorDepth() {
    // operatorDepth, ruleOrder, depth and frequency are all Longs sent as quoted strings. None is
    // range-checked here, so zero or negative values pass through.
    return operatorDepth;
  }

  /**
   * The depth at which this rule’s operator is defined.
   * @param operatorDepth operatorDepth or {@code null} for none
   */
  public TargetRule setOperatorDepth(java.lang.Long operatorDepth) {
    this.operatorDepth = operatorDepth;
    return this;
  }

  /**
   * The order of this rule in the target rule.
   * @return value or {@code null} for none
   */
  public java.lang.Long getRuleOrder() {
    // Nothing here keeps ruleOrder unique across the rules of one segment.
    return ruleOrder;
  }

  /**
   * The order of this rule in the target rule.
   * @param ruleOrder ruleOrder or {@code null} for none
   */
  public TargetRule setRuleOrder(java.lang.Long ruleOrder) {
    this.ruleOrder = ruleOrder;
    return this;
  }

  /**
   * The number of seconds within which the target event must have occurred to target a user
   * @return value or {@code null} for none
   */
  public java.lang.Long getPeriod() {
    // The period is in seconds, so a one-day window is 86,400 and a 30-day window is 2,592,000.
    // The value is sent as a quoted string in JSON.
    return period;
  }

  /**
   * The number of seconds within which the target event must have occurred to target a user
   * @param period period or {@code null} for none
   */
  public TargetRule setPeriod(java.lang.Long period) {
    this.period = period;
    return this;
  }

  /**
   * The depth of the nested lower expression
   * @return value or {@code null} for none
   */
  public java.lang.Long getDepth() {
    return depth;
  }

  /**
   * The depth of the nested lower expression
   * @param depth depth or {@code null} for none
   */
  public TargetRule setDepth(java.lang.Long depth) {
    this.depth = depth;
    return this;
  }

  /**
   * The number of times
   * @return value or {@code null} for none
   */
  public java.lang.Long getFrequency() {
    // This field is not range-checked, and null or zero get no special treatment in this class.
    return frequency;
  }

  /**
   * The number of times
   * @param frequency frequency or {@code null} for none
   */
  public TargetRule setFrequency(java.lang.Long frequency) {
    this.frequency = frequency;
    return this;
  }

  /**
   * The type ID of the event.
   * @return value or {@code null} for none
   */
  public java.lang.String getEventTypeId() {
    // The event type ID is a String, not a Long, so it is sent as plain text without the
    // quoted-number conversion used for the other IDs.
    return eventTypeId;
  }

  /**
   * The type ID of the event.
   * @param eventTypeId eventTypeId or {@code null} for none
   */
  public TargetRule setEventTypeId(java.lang.String eventTypeId) {
    this.eventTypeId = eventTypeId;
    return this;
  }

  /**
   * Boolean flag indicating whether to apply not operator to this target rule.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsNot() {
    // Unlike the flags in the attribute classes, isNot has no helper that turns null into false.
    // Callers must check for null before unboxing.
    return isNot;
  }

  /**
   * Boolean flag indicating whether to apply not operator to this target rule.
   * @param isNot isNot or {@code null} for none
   */
  public TargetRule setIsNot(java.lang.Boolean isNot) {
    this.isNot = isNot;
    return this;
  }

  /**
   * Information about the operator.
   * @return value or {@code null} for none
   */
  public java.lang.String getOperator() {
    return operator;
  }

  /**
   * Information about the operator.
   * @param operator operator or {@code null} for none
   */
  public TargetRule setOperator(java.lang.String operator) {
    this.operator = operator;
    return this;
  }

  /**
   * The Delta per cent value of the rule.
   * @return value or {@code null} for none
   */
  public java.lang.Float getDeltaPercent() {
    // deltaPercent is a Float, so 12.5 is stored exactly but 0.1 is stored only approximately.
    return deltaPercent;
  }

  /**
   * The Delta per cent value of the rule.
   * @param deltaPercent deltaPercent or {@code null} for none
   */
  public TargetRule setDeltaPercent(java.lang.Float deltaPercent) {
    this.deltaPercent = deltaPercent;
    return this;
  }

}

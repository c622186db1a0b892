package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * <p>A User Segment is a schedule of target rules that are relevant for target users.</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class UserSegment extends GenericJson {

  /**
   * The target rules that are relevant for target users
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<TargetRule> targetRules;

  /**
   * Description of the user segment.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String description;

  /**
   * Name of the user segment.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String name;

  static {
    // preloads the null placeholder instance for the list element type
    com.google.api.client.util.Data.nullOf(TargetRule.class);
  }

  /**
   * The target rules that are relevant for target users
   * @return value or {@code null} for none
   */
  public java.util.List<TargetRule> getTargetRules() {
    // Rules are returned in list order, which is also the order they are written to JSON. Each
    // TargetRule also carries its own ruleOrder, and this class does not reconcile the two.
    return targetRules;
  }

  /**
   * The target rules that are relevant for target users
   * @param targetRules targetRules or {@code null} for none
   */
  public UserSegment setTargetRules(java.util.List<TargetRule> targetRules) {
    // The list is stored by reference, so later changes to it show in this segment. Null drops the
    // key from the output.
    this.targetRules = targetRules;
    return this;
  }

  /**
   * Description of the user segment.
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Description of the user segment.
   * @param description description or {@code null} for none
   */
  public UserSegment setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * Name of the user segment.
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    // The name is free text and is not checked for uniqueness here.
    return name;
  }

  /**
   * Name of the user segment.
   * @param name name or {@code null} for none
   */
  public UserSegment setName(java.lang.String name) {
    this.name = name;
    return this;
  }

}

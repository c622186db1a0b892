package com.oblerex.apis.metadata.v1.model;

/**
 * Model definition for LandingPageAttributes.
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Turn API.
 * </p>
 *
 */
public final class LandingPageAttributes extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean landingPageEntryPop;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean noPrivacyLink;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean landingPageExitPop;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getLandingPageEntryPop() {
    // Returns null when the key was absent, and Data.NULL_BOOLEAN when the JSON held an explicit
    // null. Use isLandingPageEntryPop for a plain boolean.
    return landingPageEntryPop;
  }

  /**
   * @param landingPageEntryPop landingPageEntryPop or {@code null} for none
   */
  public LandingPageAttributes setLandingPageEntryPop(java.lang.Boolean landingPageEntryPop) {
    this.landingPageEntryPop = landingPageEntryPop;
    return this;
  }

  /**
   * @return value or {@code false} for none
   */
  public boolean isLandingPageEntryPop() {
    // This must stay a reference comparison. The placeholder is its own Boolean instance, and
    // equals would match it against an ordinary Boolean of the same value.
    if (landingPageEntryPop == null || landingPageEntryPop == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    // Unboxing is safe only after both checks above. An absent key, an explicit null and false all
    // return false, so callers cannot tell them apart.
    return (boolean) landingPageEntryPop;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getNoPrivacyLink() {
    return noPrivacyLink;
  }

  /**
   * @param noPrivacyLink noPrivacyLink or {@code null} for none
   */
  public LandingPageAttributes setNoPrivacyLink(java.lang.Boolean noPrivacyLink) {
    this.noPrivacyLink = noPrivacyLink;
    return this;
  }

  /**
   * @return value or {@code false} for none
   */
  public boolean isNoPrivacyLink() {
    // Same absent and explicit-null handling as isLandingPageEntryPop.
    if (noPrivacyLink == null || noPrivacyLink == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return (boolean) noPrivacyLink;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getLandingPageExitPop() {
    return landingPageExitPop;
  }

  /**
   * @param landingPageExitPop landingPageExitPop or {@code null} for none
   */
  public LandingPageAttributes setLandingPageExitPop(java.lang.Boolean landingPageExitPop) {
    this.landingPageExitPop = landingPageExitPop;
    return this;
  }

  /**
   * @return value or {@code false} for none
   */
  public boolean isLandingPageExitPop() {
    // Same absent and explicit-null handling as isLandingPageEntryPop.
    if (landingPageExitPop == null || landingPageExitPop == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return (boolean) landingPageExitPop;
  }

}

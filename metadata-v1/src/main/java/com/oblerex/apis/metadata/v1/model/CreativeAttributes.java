package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for CreativeAttributes.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class CreativeAttributes extends GenericJson {

  /**
   * String which contains Disclaimers for Creative
   * The value may be {@code null}.
   */
  @Key
  private String disclaimers;

  /**
   * The value may be {@code null}.
   */
  @Key
  private VisibleDisclaimersAttributes visibleDisclaimers;

  /**
   * The value may be {@code null}.
   */
  @Key
  private LandingPageAttributes landingPages;

  /**
   * The value may be {@code null}.
   */
  @Key
  private OfferAttributes offers;

  /**
   * The value may be {@code null}.
   */
  @Key
  private AdContentAttributes adContents;

  /**
   * The value may be {@code null}.
   */
  @Key
  private TargetAudienceAttributes targetAudiences;

  /**
   * The value may be {@code null}.
   */
  @Key
  private AdBehaviorAttributes adBehaviors;

  /**
   * @return value or {@code null} for none
   */
  public String getDisclaimers() {
    // Disclaimers is a plain string here, unlike visibleDisclaimers, which is a nested object.
    return disclaimers;
  }

  /**
   * @param disclaimers disclaimers or {@code null} for none
   */
  public CreativeAttributes setDisclaimers(String disclaimers) {
    this.disclaimers = disclaimers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public VisibleDisclaimersAttributes getVisibleDisclaimers() {
    // Returns the nested object by reference, so edits made through it change this object's
    // payload.
    return visibleDisclaimers;
  }

  /**
   * @param visibleDisclaimers visibleDisclaimers or {@code null} for none
   */
  public CreativeAttributes setVisibleDisclaimers(VisibleDisclaimersAttributes visibleDisclaimers) {
    // A null value removes the key when this object is serialized.
    this.visibleDisclaimers = visibleDisclaimers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public LandingPageAttributes getLandingPages() {
    // Returns the nested object itself; null when the payload had no "landingPages" key.
    return landingPages;
  }

  /**
   * @param landingPages landingPages or {@code null} for none
   */
  public CreativeAttributes setLandingPages(LandingPageAttributes landingPages) {
    this.landingPages = landingPages;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public OfferAttributes getOffers() {
    // Returns the nested object itself; null when the payload had no "offers" key.
    return offers;
  }

  /**
   * @param offers offers or {@code null} for none
   */
  public CreativeAttributes setOffers(OfferAttributes offers) {
    this.offers = offers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public AdContentAttributes getAdContents() {
    return adContents;
  }

  /**
   * @param adContents adContents or {@code null} for none
   */
  public CreativeAttributes setAdContents(AdContentAttributes adContents) {
    this.adContents = adContents;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public TargetAudienceAttributes getTargetAudiences() {
    // Returns the nested object itself; null when the payload had no "targetAudiences" key.
    return targetAudiences;
  }

  /**
   * @param targetAudiences targetAudiences or {@code null} for none
   */
  public CreativeAttributes setTargetAudiences(TargetAudienceAttributes targetAudiences) {
    this.targetAudiences = targetAudiences;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public AdBehaviorAttributes getAdBehaviors() {
    // Returns the nested object itself; null when the payload had no "adBehaviors" key.
    return adBehaviors;
  }

  /**
   * @param adBehaviors adBehaviors or {@code null} for none
   */
  public CreativeAttributes setAdBehaviors(AdBehaviorAttributes adBehaviors) {
    this.adBehaviors = adBehaviors;
    return this;
  }

}

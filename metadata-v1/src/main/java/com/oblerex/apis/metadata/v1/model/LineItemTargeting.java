package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for LineItemTargeting.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class LineItemTargeting extends GenericJson {

  @Key
  private LocationMapper geographic;

  @Key
  private DeviceTargeting devices;

  @Key
  private List<String> language;

  @Key
  private List<String> videoPlayerSize;

  @Key
  private ConceptID pageQuality;

  @Key
  private List<String> gender;

  /**
   * Ages travel as plain JSON numbers. The Long ids in other models are sent as strings instead.
   */
  @Key
  private List<Integer> age;

  @Key
  private PublishersOrChannels pubsOrChannels;

  @Key
  private UserSegment retargeting;

  @Key
  private List<SitesFilter> sites;

  @Key
  private ConnectionType connectionType;

  /**
   * Deal ids are strings, so each value is sent exactly as given, with no numeric conversion or
   * rounding.
   */
  @Key
  private List<String> dealId;

  @Key
  private ConceptID contextual;

  @Key
  private ConceptID brandSafety;

  @Key
  private List<LineItemSegment> behavioral;

  /**
   * This is a list of strings here, while Lineitem and MetadataPackage each declare inventoryType
   * as a single string. They are separate keys in separate JSON objects and hold different shapes.
   */
  @Key
  private List<String> inventoryType;

  @Key
  private List<String> adVisibility;

  @Key
  private List<String> videoPlaybackMethod;

  @Key
  private DayPart dayPart;

  @Key
  private List<String> browser;

  /**
   * @return value or {@code null} for none
   */
  public LocationMapper getGeographic() {
    return geographic;
  }

  /**
   * @param geographic geographic or {@code null} for none
   */
  public LineItemTargeting setGeographic(LocationMapper geographic) {
    this.geographic = geographic;
    // Setters return this, so a targeting object can be built with chained calls.
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DeviceTargeting getDevices() {
    return devices;
  }

  /**
   * @param devices devices or {@code null} for none
   */
  public LineItemTargeting setDevices(DeviceTargeting devices) {
    this.devices = devices;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getLanguage() {
    // A list getter hands back the stored list itself, not a copy. Changing it changes what this
    // object serializes. An absent key gives null rather than an empty list, so check before
    // iterating.
    return language;
  }

  /**
   * @param language language or {@code null} for none
   */
  public LineItemTargeting setLanguage(java.util.List<String> language) {
    // The list is stored as passed, so later changes made by the caller show up here too. A null
    // list is left out of the JSON; an empty list is written as [].
    this.language = language;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getVideoPlayerSize() {
    return videoPlayerSize;
  }

  /**
   * @param videoPlayerSize videoPlayerSize or {@code null} for none
   */
  public LineItemTargeting setVideoPlayerSize(java.util.List<String> videoPlayerSize) {
    this.videoPlayerSize = videoPlayerSize;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ConceptID getPageQuality() {
    return pageQuality;
  }

  /**
   * @param pageQuality pageQuality or {@code null} for none
   */
  public LineItemTargeting setPageQuality(ConceptID pageQuality) {
    this.pageQuality = pageQuality;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getGender() {
    return gender;
  }

  /**
   * @param gender gender or {@code null} for none
   */
  public LineItemTargeting setGender(java.util.List<String> gender) {
    this.gender = gender;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Integer> getAge() {
    return age;
  }

  /**
   * @param age age or {@code null} for none
   */
  public LineItemTargeting setAge(java.util.List<Integer> age) {
    this.age = age;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public PublishersOrChannels getPubsOrChannels() {
    return pubsOrChannels;
  }

  /**
   * @param pubsOrChannels pubsOrChannels or {@code null} for none
   */
  public LineItemTargeting setPubsOrChannels(PublishersOrChannels pubsOrChannels) {
    this.pubsOrChannels = pubsOrChannels;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public UserSegment getRetargeting() {
    return retargeting;
  }

  /**
   * @param retargeting retargeting or {@code null} for none
   */
  public LineItemTargeting setRetargeting(UserSegment retargeting) {
    this.retargeting = retargeting;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<SitesFilter> getSites() {
    return sites;
  }

  /**
   * @param sites sites or {@code null} for none
   */
  public LineItemTargeting setSites(java.util.List<SitesFilter> sites) {
    this.sites = sites;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ConnectionType getConnectionType() {
    return connectionType;
  }

  /**
   * @param connectionType connectionType or {@code null} for none
   */
  public LineItemTargeting setConnectionType(ConnectionType connectionType) {
    this.connectionType = connectionType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getDealId() {
    return dealId;
  }

  /**
   * @param dealId dealId or {@code null} for none
   */
  public LineItemTargeting setDealId(java.util.List<String> dealId) {
    this.dealId = dealId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ConceptID getContextual() {
    return contextual;
  }

  /**
   * @param contextual contextual or {@code null} for none
   */
  public LineItemTargeting setContextual(ConceptID contextual) {
    this.contextual = contextual;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ConceptID getBrandSafety() {
    return brandSafety;
  }

  /**
   * @param brandSafety brandSafety or {@code null} for none
   */
  public LineItemTargeting setBrandSafety(ConceptID brandSafety) {
    this.brandSafety = brandSafety;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<LineItemSegment> getBehavioral() {
    return behavioral;
  }

  /**
   * @param behavioral behavioral or {@code null} for none
   */
  public LineItemTargeting setBehavioral(java.util.List<LineItemSegment> behavioral) {
    this.behavioral = behavioral;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getInventoryType() {
    return inventoryType;
  }

  /**
   * @param inventoryType inventoryType or {@code null} for none
   */
  public LineItemTargeting setInventoryType(java.util.List<String> inventoryType) {
    this.inventoryType = inventoryType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getAdVisibility() {
    return adVisibility;
  }

  /**
   * @param adVisibility adVisibility or {@code null} for none
   */
  public LineItemTargeting setAdVisibility(java.util.List<String> adVisibility) {
    this.adVisibility = adVisibility;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getVideoPlaybackMethod() {
    return videoPlaybackMethod;
  }

  /**
   * @param videoPlaybackMethod videoPlaybackMethod or {@code null} for none
   */
  public LineItemTargeting setVideoPlaybackMethod(java.util.List<String> videoPlaybackMethod) {
    this.videoPlaybackMethod = videoPlaybackMethod;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DayPart getDayPart() {
    return dayPart;
  }

  /**
   * @param dayPart dayPart or {@code null} for none
   */
  public LineItemTargeting setDayPart(DayPart dayPart) {
    this.dayPart = dayPart;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getBrowser() {
    return browser;
  }

  /**
   * @param browser browser or {@code null} for none
   */
  public LineItemTargeting setBrowser(java.util.List<String> browser) {
    this.browser = browser;
    return this;
  }

  static {
    // references the list element types directly
    Data.nullOf(SitesFilter.class);
    // One call is needed for each field whose type is a List of a model class: sites and
    // behavioral here. The String and Integer lists need none, but a new list-of-model field needs
    // its own call.
    Data.nullOf(LineItemSegment.class);
  }

}

package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Creative.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class Creative extends GenericJson {

  /**
   * Start date
   * The value may be {@code null}.
   */
  @Key
  private String startDate;

  /**
   * End date
   * The value may be {@code null}.
   */
  @Key
  private String endDate;

  /**
   * Click Url
   * The value may be {@code null}.
   */
  @Key
  private String clickUrl;

  /**
   * Display name of advertiser
   * The value may be {@code null}.
   */
  @Key
  private String advertiserName;

  /**
   * TPA id
   * The value may be {@code null}.
   */
  @Key
  private String tpaId;

  /**
   * Third Party Html
   * The value may be {@code null}.
   */
  @Key
  private String thirdPartyHtml;

  /**
   * Creative id
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long id;

  /**
   * View Tag1
   * The value may be {@code null}.
   */
  @Key
  private String viewTag1;

  /**
   * Category Id
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long category;

  /**
   * Layout
   * The value may be {@code null}.
   */
  @Key
  private String layout;

  /**
   * Title
   * The value may be {@code null}.
   */
  @Key
  private String title;

  /**
   * View Tag3
   * The value may be {@code null}.
   */
  @Key
  private String viewTag3;

  /**
   * Application Platform
   * The value may be {@code null}.
   */
  @Key
  private String applicationPlatform;

  /**
   * View Tag2
   * The value may be {@code null}.
   */
  @Key
  private String viewTag2;

  /**
   * Platform
   * The value may be {@code null}.
   */
  @Key
  private String platform;

  /**
   * Creative Path
   * The value may be {@code null}.
   */
  @Key
  private List<String> creativeFilePath;

  /**
   * Call to action text
   * The value may be {@code null}.
   */
  @Key
  private String body;

  /**
   * Video Third Party Tracking Urls
   * The value may be {@code null}.
   */
  @Key
  private List<VideoThirdPartyTrackingUrls> videoThirdPartyTrackingUrls;

  static {
    // keeps the list element type referenced
    Data.nullOf(VideoThirdPartyTrackingUrls.class);
  }

  /**
   * Ad Server
   * The value may be {@code null}.
   */
  @Key
  private String adServer;

  /**
   * phone
   * The value may be {@code null}.
   */
  @Key
  private String phone;

  /**
   * Landing Page Url
   * The value may be {@code null}.
   */
  @Key
  private String landingPage;

  /**
   * Advertiser id
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long advertiserId;

  /**
   * Creative Name
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * Language
   * The value may be {@code null}.
   */
  @Key
  private String language;

  /**
   * TPA tag
   * The value may be {@code null}.
   */
  @Key
  private String tpaTag;

  /**
   * Third Party Tag
   * The value may be {@code null}.
   */
  @Key
  private String thirdPartyTag;

  /**
   * Click Option
   * The value may be {@code null}.
   */
  @Key
  private String clickOption;

  /**
   * Media Channel
   * The value may be {@code null}.
   */
  @Key
  private String mediaChannel;

  /**
   * Status
   * The value may be {@code null}.
   */
  @Key
  private String status;

  /**
   * Ad Format
   * The value may be {@code null}.
   */
  @Key
  private String adFormat;

  /**
   * Attributes
   * The value may be {@code null}.
   */
  @Key
  private CreativeAttributes attributes;

  /**
   * SSL Compliance
   * The value may be {@code null}.
   */
  @Key
  private Boolean sslCompliance;

  /**
   * @return value or {@code null} for none
   */
  public String getStartDate() {
    // Returns the value as last parsed or set. It stays null when the JSON had no "startDate" key,
    // and it is a raw string that is not parsed as a date here.
    return startDate;
  }

  /**
   * @param startDate startDate or {@code null} for none
   */
  public Creative setStartDate(String startDate) {
    // Returns this instance so setters can be chained. A null value is left out of the serialized
    // JSON instead of being written as a null.
    this.startDate = startDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEndDate() {
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public Creative setEndDate(String endDate) {
    // Stored as given; nothing here checks that it falls after the start date.
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getClickUrl() {
    return clickUrl;
  }

  /**
   * @param clickUrl clickUrl or {@code null} for none
   */
  public Creative setClickUrl(String clickUrl) {
    // Kept as a raw string; it is not checked to be a well-formed URL.
    this.clickUrl = clickUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAdvertiserName() {
    return advertiserName;
  }

  /**
   * @param advertiserName advertiserName or {@code null} for none
   */
  public Creative setAdvertiserName(String advertiserName) {
    this.advertiserName = advertiserName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTpaId() {
    return tpaId;
  }

  /**
   * @param tpaId tpaId or {@code null} for none
   */
  public Creative setTpaId(String tpaId) {
    this.tpaId = tpaId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getThirdPartyHtml() {
    return thirdPartyHtml;
  }

  /**
   * @param thirdPartyHtml thirdPartyHtml or {@code null} for none
   */
  public Creative setThirdPartyHtml(String thirdPartyHtml) {
    // Stored verbatim; no escaping or validation is applied to the markup here.
    this.thirdPartyHtml = thirdPartyHtml;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // Declared @JsonString, so the id travels as a JSON string. A payload value of "12345" is read
    // as 12345L and written back as "12345".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Creative setId(Long id) {
    // A null id is not serialized, and the value is not range-checked.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getViewTag1() {
    return viewTag1;
  }

  /**
   * @param viewTag1 viewTag1 or {@code null} for none
   */
  public Creative setViewTag1(String viewTag1) {
    this.viewTag1 = viewTag1;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCategory() {
    // Category is a Long sent as a JSON string, the same way as the id.
    return category;
  }

  /**
   * @param category category or {@code null} for none
   */
  public Creative setCategory(Long category) {
    this.category = category;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLayout() {
    return layout;
  }

  /**
   * @param layout layout or {@code null} for none
   */
  public Creative setLayout(String layout) {
    this.layout = layout;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  /**
   * @param title title or {@code null} for none
   */
  public Creative setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getViewTag3() {
    return viewTag3;
  }

  /**
   * @param viewTag3 viewTag3 or {@code null} for none
   */
  public Creative setViewTag3(String viewTag3) {
    this.viewTag3 = viewTag3;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getApplicationPlatform() {
    return applicationPlatform;
  }

  /**
   * @param applicationPlatform applicationPlatform or {@code null} for none
   */
  public Creative setApplicationPlatform(String applicationPlatform) {
    this.applicationPlatform = applicationPlatform;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getViewTag2() {
    return viewTag2;
  }

  /**
   * @param viewTag2 viewTag2 or {@code null} for none
   */
  public Creative setViewTag2(String viewTag2) {
    this.viewTag2 = viewTag2;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPlatform() {
    return platform;
  }

  /**
   * @param platform platform or {@code null} for none
   */
  public Creative setPlatform(String platform) {
    this.platform = platform;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getCreativeFilePath() {
    // Returns the list this object holds, not a copy, so changes made through it alter what is
    // serialized next.
    return creativeFilePath;
  }

  /**
   * @param creativeFilePath creativeFilePath or {@code null} for none
   */
  public Creative setCreativeFilePath(List<String> creativeFilePath) {
    // Keeps the caller's list reference, so later changes by the caller show up in this object.
    this.creativeFilePath = creativeFilePath;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBody() {
    return body;
  }

  /**
   * @param body body or {@code null} for none
   */
  public Creative setBody(String body) {
    this.body = body;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<VideoThirdPartyTrackingUrls> getVideoThirdPartyTrackingUrls() {
    // Elements are the nested VideoThirdPartyTrackingUrls type, and the same list instance is
    // returned.
    return videoThirdPartyTrackingUrls;
  }

  /**
   * @param videoThirdPartyTrackingUrls videoThirdPartyTrackingUrls or {@code null} for none
   */
  public Creative setVideoThirdPartyTrackingUrls(
      List<VideoThirdPartyTrackingUrls> videoThirdPartyTrackingUrls) {
    // Stores the list as given. An empty list is written as [], while null drops the key entirely.
    this.videoThirdPartyTrackingUrls = videoThirdPartyTrackingUrls;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAdServer() {
    return adServer;
  }

  /**
   * @param adServer adServer or {@code null} for none
   */
  public Creative setAdServer(String adServer) {
    this.adServer = adServer;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public Creative setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLandingPage() {
    return landingPage;
  }

  /**
   * @param landingPage landingPage or {@code null} for none
   */
  public Creative setLandingPage(String landingPage) {
    this.landingPage = landingPage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getAdvertiserId() {
    // Sent as a JSON string like the id; a null value drops the key.
    return advertiserId;
  }

  /**
   * @param advertiserId advertiserId or {@code null} for none
   */
  public Creative setAdvertiserId(Long advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Creative setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLanguage() {
    return language;
  }

  /**
   * @param language language or {@code null} for none
   */
  public Creative setLanguage(String language) {
    this.language = language;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTpaTag() {
    return tpaTag;
  }

  /**
   * @param tpaTag tpaTag or {@code null} for none
   */
  public Creative setTpaTag(String tpaTag) {
    this.tpaTag = tpaTag;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getThirdPartyTag() {
    return thirdPartyTag;
  }

  /**
   * @param thirdPartyTag thirdPartyTag or {@code null} for none
   */
  public Creative setThirdPartyTag(String thirdPartyTag) {
    this.thirdPartyTag = thirdPartyTag;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getClickOption() {
    return clickOption;
  }

  /**
   * @param clickOption clickOption or {@code null} for none
   */
  public Creative setClickOption(String clickOption) {
    this.clickOption = clickOption;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMediaChannel() {
    return mediaChannel;
  }

  /**
   * @param mediaChannel mediaChannel or {@code null} for none
   */
  public Creative setMediaChannel(String mediaChannel) {
    this.mediaChannel = mediaChannel;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public Creative setStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAdFormat() {
    return adFormat;
  }

  /**
   * @param adFormat adFormat or {@code null} for none
   */
  public Creative setAdFormat(String adFormat) {
    this.adFormat = adFormat;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public CreativeAttributes getAttributes() {
    // Returns the nested attributes object itself, so edits made through it change this creative's
    // payload.
    return attributes;
  }

  /**
   * @param attributes attributes or {@code null} for none
   */
  public Creative setAttributes(CreativeAttributes attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getSslCompliance() {
    // Boxed Boolean: null means the flag was absent, which is not the same as false.
    return sslCompliance;
  }

  /**
   * @param sslCompliance sslCompliance or {@code null} for none
   */
  public Creative setSslCompliance(Boolean sslCompliance) {
    // Passing null removes the key on serialization rather than sending false.
    this.sslCompliance = sslCompliance;
    return this;
  }

  /**
   * One element of videoThirdPartyTrackingUrls. It has the same three keys as CreativeTracking but
   * is a separate type, so one cannot be passed where the other is expected.
   */
  public static final class VideoThirdPartyTrackingUrls extends GenericJson {

    /**
     * TPA platform tag
     * The value may be {@code null}.
     */
    @Key
    private String tpaPlatform;

    /**
     * Video event
     * The value may be {@code null}.
     */
    @Key
    private String event;

    /**
     * Tracking Url
     * The value may be {@code null}.
     */
    @Key
    private String trackingUrl;

    /**
     * @return value or {@code null} for none
     */
    public String getTpaPlatform() {
      return tpaPlatform;
    }

    /**
     * @param tpaPlatform tpaPlatform or {@code null} for none
     */
    public VideoThirdPartyTrackingUrls setTpaPlatform(String tpaPlatform) {
      // Chains like the outer setters; a null value leaves the key out.
      this.tpaPlatform = tpaPlatform;
      return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getEvent() {
      return event;
    }

    /**
     * @param event event or {@code null} for none
     */
    public VideoThirdPartyTrackingUrls setEvent(String event) {
      this.event = event;
      return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getTrackingUrl() {
      return trackingUrl;
    }

    /**
     * @param trackingUrl trackingUrl or {@code null} for none
     */
    public VideoThirdPartyTrackingUrls setTrackingUrl(String trackingUrl) {
      this.trackingUrl = trackingUrl;
      return this;
    }

  }

}

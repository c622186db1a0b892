package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for Beacon.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class Beacon extends GenericJson
{

  @Key
  private String trackingBeacon;

  @Key
  private String advertiserName;

  @Key
  private Boolean thirdPartyRedirect;

  /**
   * Sent as a JSON string, so 30 goes out as "30". This class does not fix the unit.
   */
  @Key
  @JsonString
  private Long associationWindow;

  @Key
  private String name;

  @Key
  private String imageOnlyBeacon;

  /**
   * Uses the same string encoding as the other Long fields; a null cap leaves the key out.
   */
  @Key
  @JsonString
  private Long actionCap;

  @Key
  private Boolean shoppingCartBeacon;

  @Key
  private String thirdPartyUrl;

  @Key
  private Boolean facebookSyncEnabled;

  @Key
  @JsonString
  private Long categoryId;

  @Key
  @JsonString
  private Long advertiserId;

  @Key
  private String viewThroughWindowTimeFrame;

  /**
   * Despite the Id suffix this is a String, not a string-encoded Long, so its value is written
   * unchanged.
   */
  @Key
  private String trackingMethodId;

  @Key
  private String beaconType;

  /**
   * The beacon's own id is also string-encoded, so 1234 is written as "1234".
   */
  @Key
  @JsonString
  private Long id;

  @Key
  private String pageProtocol;

  @Key
  private Boolean validated;

  @Key
  private String thirdPartyHtml;

  @Key
  private Boolean acceptsViewThrough;

  /**
   * Stored separately from viewThroughWindowTimeFrame; nothing here keeps the two consistent.
   */
  @Key
  @JsonString
  private Long viewThroughWindowValue;

  /**
   * @return value or {@code null} for none
   */
  public String getTrackingBeacon()
  {
    return trackingBeacon;
  }

  /**
   * @param trackingBeacon tracking beacon or {@code null} for none
   */
  public Beacon setTrackingBeacon(String trackingBeacon)
  {
    this.trackingBeacon = trackingBeacon;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAdvertiserName()
  {
    return advertiserName;
  }

  /**
   * @param advertiserName advertiser name or {@code null} for none
   */
  public Beacon setAdvertiserName(String advertiserName)
  {
    this.advertiserName = advertiserName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getThirdPartyRedirect()
  {
    return thirdPartyRedirect;
  }

  /**
   * @param thirdPartyRedirect 3rd party redirect or {@code null} for none
   */
  public Beacon setThirdPartyRedirect(Boolean thirdPartyRedirect)
  {
    // Passing null leaves the flag out of the JSON. Passing Data.NULL_BOOLEAN sends an explicit
    // JSON null instead.
    this.thirdPartyRedirect = thirdPartyRedirect;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getAssociationWindow()
  {
    return associationWindow;
  }

  /**
   * @param associationWindow association window or {@code null} for none
   */
  public Beacon setAssociationWindow(Long associationWindow)
  {
    this.associationWindow = associationWindow;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName()
  {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Beacon setName(String name)
  {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImageOnlyBeacon()
  {
    return imageOnlyBeacon;
  }

  /**
   * @param imageOnlyBeacon image only beacon or {@code null} for none
   */
  public Beacon setImageOnlyBeacon(String imageOnlyBeacon)
  {
    this.imageOnlyBeacon = imageOnlyBeacon;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getActionCap()
  {
    return actionCap;
  }

  /**
   * @param actionCap action cap or {@code null} for none
   */
  public Beacon setActionCap(Long actionCap)
  {
    this.actionCap = actionCap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getShoppingCartBeacon()
  {
    return shoppingCartBeacon;
  }

  /**
   * @param shoppingCartBeacon shopping cart beacon or {@code null} for none
   */
  public Beacon setShoppingCartBeacon(Boolean shoppingCartBeacon)
  {
    // After setting Data.NULL_BOOLEAN, getShoppingCartBeacon returns that marker rather than null,
    // while isShoppingCartBeacon still returns false.
    this.shoppingCartBeacon = shoppingCartBeacon;
    return this;
  }

  /**
   * @return value or {@code false} for none
   */
  public boolean isShoppingCartBeacon()
  {
    // Data.NULL_BOOLEAN is a distinct marker instance for an explicit JSON null, so it is compared
    // by identity. Both the marker and an absent value read as false here.
    return shoppingCartBeacon == null || shoppingCartBeacon == Data.NULL_BOOLEAN ? false
        : shoppingCartBeacon;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getThirdPartyUrl()
  {
    return thirdPartyUrl;
  }

  /**
   * @param thirdPartyUrl 3rd party url or {@code null} for none
   */
  public Beacon setThirdPartyUrl(String thirdPartyUrl)
  {
    this.thirdPartyUrl = thirdPartyUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getFacebookSyncEnabled()
  {
    return facebookSyncEnabled;
  }

  /**
   * @param facebookSyncEnabled facebook sync enabled or {@code null} for none
   */
  public Beacon setFacebookSyncEnabled(Boolean facebookSyncEnabled)
  {
    this.facebookSyncEnabled = facebookSyncEnabled;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCategoryId()
  {
    return categoryId;
  }

  /**
   * @param categoryId category id or {@code null} for none
   */
  public Beacon setCategoryId(Long categoryId)
  {
    this.categoryId = categoryId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getAdvertiserId()
  {
    return advertiserId;
  }

  /**
   * @param advertiserId advertiser id or {@code null} for none
   */
  public Beacon setAdvertiserId(Long advertiserId)
  {
    this.advertiserId = advertiserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getViewThroughWindowTimeFrame()
  {
    return viewThroughWindowTimeFrame;
  }

  /**
   * @param viewThroughWindowTimeFrame time frame or {@code null} for none
   */
  public Beacon setViewThroughWindowTimeFrame(String viewThroughWindowTimeFrame)
  {
    this.viewThroughWindowTimeFrame = viewThroughWindowTimeFrame;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTrackingMethodId()
  {
    return trackingMethodId;
  }

  /**
   * @param trackingMethodId trackingMethodId or {@code null} for none
   */
  public Beacon setTrackingMethodId(String trackingMethodId)
  {
    this.trackingMethodId = trackingMethodId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBeaconType()
  {
    return beaconType;
  }

  /**
   * @param beaconType beacon type or {@code null} for none
   */
  public Beacon setBeaconType(String beaconType)
  {
    this.beaconType = beaconType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId()
  {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Beacon setId(Long id)
  {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPageProtocol()
  {
    return pageProtocol;
  }

  /**
   * @param pageProtocol page protocol or {@code null} for none
   */
  public Beacon setPageProtocol(String pageProtocol)
  {
    this.pageProtocol = pageProtocol;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getValidated()
  {
    return validated;
  }

  /**
   * @param validated validated or {@code null} for none
   */
  public Beacon setValidated(Boolean validated)
  {
    this.validated = validated;
    return this;
  }

  /**
   * @return value or {@code false} for none
   */
  public boolean isValidated()
  {
    // An absent value and an explicit null both give false, so false here cannot tell an unset
    // flag from a false one. Use getValidated to tell them apart.
    return validated == null || validated == Data.NULL_BOOLEAN ? false : validated;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getThirdPartyHtml()
  {
    return thirdPartyHtml;
  }

  /**
   * @param thirdPartyHtml 3rd party HTML or {@code null} for none
   */
  public Beacon setThirdPartyHtml(String thirdPartyHtml)
  {
    this.thirdPartyHtml = thirdPartyHtml;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAcceptsViewThrough()
  {
    return acceptsViewThrough;
  }

  /**
   * @param acceptsViewThrough accepts view through or {@code null} for none
   */

  public Beacon setAcceptsViewThrough(Boolean acceptsViewThrough)
  {
    this.acceptsViewThrough = acceptsViewThrough;
    return this;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isAcceptsViewThrough()
  {
    // Unlike the other is* methods, a missing or explicit-null value reads as true. Callers
    // therefore see view-through accepted unless the server sends false.
    return acceptsViewThrough == null || acceptsViewThrough == Data.NULL_BOOLEAN ? true
        : acceptsViewThrough;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getViewThroughWindowValue()
  {
    return viewThroughWindowValue;
  }

  /**
   * @param viewThroughWindowValue view through window value or {@code null} for none
   */
  public Beacon setViewThroughWindowValue(Long viewThroughWindowValue)
  {
    this.viewThroughWindowValue = viewThroughWindowValue;
    return this;
  }

}

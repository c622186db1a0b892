package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * <p>Json schema for the list of possible site filters associated with an entity</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class SitesFilter extends GenericJson {

  /**
   * Site list associated with an entity.
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long siteListId;

  /**
   * The site list size that is associated with an entity.
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long numberOfSites;

  /**
   * The site list name associated with an entity.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String siteListName;

  /**
   * The type of filter the site list is set as. Options are none, whitelist, or blacklist.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String filterType;

  /**
   * Site list associated with an entity.
   * @return value or {@code null} for none
   */
  public java.lang.Long getSiteListId() {
    // This ID is also sent as a quoted string. It is null when absent, so check before unboxing.
    return siteListId;
  }

  /**
   * Site list associated with an entity.
   * @param siteListId siteListId or {@code null} for none
   */
  public SitesFilter setSiteListId(java.lang.Long siteListId) {
    this.siteListId = siteListId;
    return this;
  }

  /**
   * The site list size that is associated with an entity.
   * @return value or {@code null} for none
   */
  public java.lang.Long getNumberOfSites() {
    // The site count is a Long sent as a quoted JSON string through @JsonString, so 250 appears as
    // "250". It is not checked against any actual list here.
    return numberOfSites;
  }

  /**
   * The site list size that is associated with an entity.
   * @param numberOfSites numberOfSites or {@code null} for none
   */
  public SitesFilter setNumberOfSites(java.lang.Long numberOfSites) {
    this.numberOfSites = numberOfSites;
    return this;
  }

  /**
   * The site list name associated with an entity.
   * @return value or {@code null} for none
   */
  public java.lang.String getSiteListName() {
    return siteListName;
  }

  /**
   * The site list name associated with an entity.
   * @param siteListName siteListName or {@code null} for none
   */
  public SitesFilter setSiteListName(java.lang.String siteListName) {
    this.siteListName = siteListName;
    return this;
  }

  /**
   * The type of filter the site list is set as. Options are none, whitelist, or blacklist.
   * @return value or {@code null} for none
   */
  public java.lang.String getFilterType() {
    // filterType is plain text. None, whitelist and blacklist are the documented values, but
    // nothing here rejects others, so callers should handle unknown values explicitly.
    return filterType;
  }

  /**
   * The type of filter the site list is set as. Options are none, whitelist, or blacklist.
   * @param filterType filterType or {@code null} for none
   */
  public SitesFilter setFilterType(java.lang.String filterType) {
    this.filterType = filterType;
    return this;
  }

}

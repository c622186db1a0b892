package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for DeviceMapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class DeviceMapper extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String device;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String deviceType;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String operatingSystem;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String manufacturer;

  /**
   * @return value or {@code null} for none
   */
  public String getDevice() {
    // A plain string; no lookup against known devices is done here.
    return device;
  }

  /**
   * @param device device or {@code null} for none
   */
  public DeviceMapper setDevice(String device) {
    this.device = device;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDeviceType() {
    return deviceType;
  }

  /**
   * @param deviceType deviceType or {@code null} for none
   */
  public DeviceMapper setDeviceType(String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id is a Long sent as a JSON string, so "501" is read as 501L. DeviceTargeting.Devices
    // instead holds its id as a plain Integer number.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public DeviceMapper setId(Long id) {
    // A null id leaves the key out of the serialized JSON.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOperatingSystem() {
    // Returned as stored; null when the key was absent.
    return operatingSystem;
  }

  /**
   * @param operatingSystem operatingSystem or {@code null} for none
   */
  public DeviceMapper setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getManufacturer() {
    return manufacturer;
  }

  /**
   * @param manufacturer manufacturer or {@code null} for none
   */
  public DeviceMapper setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
    return this;
  }

}

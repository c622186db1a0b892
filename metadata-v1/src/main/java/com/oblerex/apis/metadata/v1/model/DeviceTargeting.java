package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for DeviceTargeting.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class DeviceTargeting extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String type;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Devices> devices;

  static {
    // keeps the list element type referenced
    Data.nullOf(Devices.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    // Type is a free string with no fixed set of values enforced here.
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public DeviceTargeting setType(String type) {
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Devices> getDevices() {
    // Returns the held list of Devices, not a copy; it is null when the key was absent.
    return devices;
  }

  /**
   * @param devices devices or {@code null} for none
   */
  public DeviceTargeting setDevices(List<Devices> devices) {
    // Keeps the caller's list reference; later changes by the caller show up in this object.
    this.devices = devices;
    return this;
  }

  /**
   * Element of the devices list. It has the same keys as DeviceMapper but is a separate type with
   * a different id type.
   */
  public static final class Devices extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private String device;

    /**
     * The value may be {@code null}.
     */
    @Key
    private String manufacturer;

    /**
     * The value may be {@code null}.
     */
    @Key
    private String deviceType;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Integer id;

    /**
     * The value may be {@code null}.
     */
    @Key
    private String operatingSystem;

    /**
     * @return value or {@code null} for none
     */
    public String getDevice() {
      return device;
    }

    /**
     * @param device device or {@code null} for none
     */
    public Devices setDevice(String device) {
      this.device = device;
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
    public Devices setManufacturer(String manufacturer) {
      this.manufacturer = manufacturer;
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
    public Devices setDeviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Integer getId() {
      // id is an Integer written as a JSON number, not a string, so values are limited to the int
      // range.
      return id;
    }

    /**
     * @param id id or {@code null} for none
     */
    public Devices setId(Integer id) {
      // A null id drops the key on serialization.
      this.id = id;
      return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getOperatingSystem() {
      return operatingSystem;
    }

    /**
     * @param operatingSystem operatingSystem or {@code null} for none
     */
    public Devices setOperatingSystem(String operatingSystem) {
      this.operatingSystem = operatingSystem;
      return this;
    }

  }

}

package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * <p>Json schema for lists of publishers and channels.</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class PublishersOrChannels extends GenericJson {

  /**
   * List of channels objects.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Channels> channels;

  /**
   * List of publishers objects.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Publishers> publishers;

  static {
    // preloads the null placeholder instances for the list element types
    com.google.api.client.util.Data.nullOf(Channels.class);
    // There is one preload per list element type, matching the two list fields above.
    com.google.api.client.util.Data.nullOf(Publishers.class);
  }

  /**
   * List of channels objects.
   * @return value or {@code null} for none
   */
  public java.util.List<Channels> getChannels() {
    // The list is returned by reference, so changes made through it show up when this object is
    // serialized.
    return channels;
  }

  /**
   * List of channels objects.
   * @param channels channels or {@code null} for none
   */
  public PublishersOrChannels setChannels(java.util.List<Channels> channels) {
    // Null removes the channels key from the output, while an empty list is still written as [].
    this.channels = channels;
    return this;
  }

  /**
   * List of publishers objects.
   * @return value or {@code null} for none
   */
  public java.util.List<Publishers> getPublishers() {
    return publishers;
  }

  /**
   * List of publishers objects.
   * @param publishers publishers or {@code null} for none
   */
  public PublishersOrChannels setPublishers(java.util.List<Publishers> publishers) {
    this.publishers = publishers;
    return this;
  }

  /**
   * <p>Channel information associated with a site list.</p>
   *
   * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
   * when working with the Ebony API.</p>
   *
   */
  public static final class Channels extends GenericJson {

    /**
     * ID associated with a channel object.
     *
     * The value may be {@code null}.
     */
    @Key
    private java.lang.Integer id;

    /**
     * Name associated with a channel object.
     *
     * The value may be {@code null}.
     */
    @Key
    private java.lang.String name;

    /**
     * ID associated with a channel object.
     * @return value or {@code null} for none
     */
    public java.lang.Integer getId() {
      // These IDs are Integer and have no @JsonString, so they travel as bare JSON numbers. They
      // cannot exceed 2,147,483,647, unlike the Long IDs held as quoted strings elsewhere in this
      // package.
      return id;
    }

    /**
     * ID associated with a channel object.
     * @param id id or {@code null} for none
     */
    public Channels setId(java.lang.Integer id) {
      this.id = id;
      return this;
    }

    /**
     * Name associated with a channel object.
     * @return value or {@code null} for none
     */
    public java.lang.String getName() {
      return name;
    }

    /**
     * Name associated with a channel object.
     * @param name name or {@code null} for none
     */
    public Channels setName(java.lang.String name) {
      // The name is not checked for emptiness or uniqueness.
      this.name = name;
      return this;
    }

  }

  /**
   * <p>Publisher information associated with a site list.</p>
   *
   * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
   * when working with the Ebony API.</p>
   *
   */
  public static final class Publishers extends GenericJson {

    /**
     * ID associated with a publisher object.
     *
     * The value may be {@code null}.
     */
    @Key
    private java.lang.Integer id;

    /**
     * Name associated with a publisher object.
     *
     * The value may be {@code null}.
     */
    @Key
    private java.lang.String name;

    /**
     * ID associated with a publisher object.
     * @return value or {@code null} for none
     */
    public java.lang.Integer getId() {
      // This ID has the same Integer range as the channel ID, and must be checked for null before
      // unboxing to int.
      return id;
    }

    /**
     * ID associated with a publisher object.
     * @param id id or {@code null} for none
     */
    public Publishers setId(java.lang.Integer id) {
      this.id = id;
      return this;
    }

    /**
     * Name associated with a publisher object.
     * @return value or {@code null} for none
     */
    public java.lang.String getName() {
      return name;
    }

    /**
     * Name associated with a publisher object.
     * @param name name or {@code null} for none
     */
    public Publishers setName(java.lang.String name) {
      // The name is not checked for emptiness or uniqueness.
      this.name = name;
      return this;
    }

  }

}

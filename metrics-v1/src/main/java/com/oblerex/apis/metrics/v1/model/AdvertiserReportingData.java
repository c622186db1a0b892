package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for AdvertiserReportingData.
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metrics API.
 * </p>
 */
public final class AdvertiserReportingData extends GenericJson
{

   /**
    * The value may be {@code null}.
    */
   @Key
   @JsonString
   private Long advertiserId;

   /**
    * The value may be {@code null}.
    */
   @Key
   private BaseReportingData data;

   /**
    * The value may be {@code null}.
    */
   @Key
   private AdvertiserSummary metadata;

   /**
    * @return value or {@code null} for none
    */
   public Long getAdvertiserId()
   {
      // @JsonString makes this Long travel as a quoted JSON string: 42 is written as "42" and read
      // back from "42".
      return advertiserId;
   }

   /**
    * @param advertiserId advertiserId or {@code null} for none
    */
   public AdvertiserReportingData setAdvertiserId(Long advertiserId)
   {
      // Returns this so calls chain. A null value leaves the key out of the serialized JSON rather
      // than sending an explicit JSON null.
      this.advertiserId = advertiserId;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public BaseReportingData getData()
   {
      // Returns the nested object itself, not a copy, so changes made through it alter this
      // record.
      return data;
   }

   /**
    * @param data data or {@code null} for none
    */
   public AdvertiserReportingData setData(BaseReportingData data)
   {
      this.data = data;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public AdvertiserSummary getMetadata()
   {
      // Keys the server sends that have no field here stay in the GenericJson map instead of being
      // dropped.
      return metadata;
   }

   /**
    * @param metadata metadata or {@code null} for none
    */
   public AdvertiserReportingData setMetadata(AdvertiserSummary metadata)
   {
      this.metadata = metadata;
      return this;
   }

}

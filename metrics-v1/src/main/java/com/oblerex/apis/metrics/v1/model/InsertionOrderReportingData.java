package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for InsertionOrderReportingData.
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metrics API.
 * </p>
 */
public final class InsertionOrderReportingData extends GenericJson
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
   private Double advertiserEcpm;

   /**
    * The value may be {@code null}.
    */
   @Key
   @JsonString
   private Long insertionOrderId;

   /**
    * The value may be {@code null}.
    */
   @Key
   private InsertionOrderSummary metadata;

   /**
    * @return value or {@code null} for none
    */
   public Long getAdvertiserId()
   {
      // Because of @JsonString, advertiserId travels as a quoted string, e.g. 42 as "42".
      return advertiserId;
   }

   /**
    * @param advertiserId advertiserId or {@code null} for none
    */
   public InsertionOrderReportingData setAdvertiserId(Long advertiserId)
   {
      this.advertiserId = advertiserId;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public BaseReportingData getData()
   {
      return data;
   }

   /**
    * @param data data or {@code null} for none
    */
   public InsertionOrderReportingData setData(BaseReportingData data)
   {
      this.data = data;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getAdvertiserEcpm()
   {
      // Unlike the ids, advertiserEcpm has no @JsonString and travels as a plain JSON number.
      return advertiserEcpm;
   }

   /**
    * @param advertiserEcpm advertiserEcpm or {@code null} for none
    */
   public InsertionOrderReportingData setAdvertiserEcpm(Double advertiserEcpm)
   {
      this.advertiserEcpm = advertiserEcpm;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Long getInsertionOrderId()
   {
      // insertionOrderId is also @JsonString, and it is null when the key is absent.
      return insertionOrderId;
   }

   /**
    * @param insertionOrderId insertionOrderId or {@code null} for none
    */
   public InsertionOrderReportingData setInsertionOrderId(Long insertionOrderId)
   {
      this.insertionOrderId = insertionOrderId;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public InsertionOrderSummary getMetadata()
   {
      // Typed as InsertionOrderSummary, so the metadata keys parse into that class, not
      // AdvertiserSummary.
      return metadata;
   }

   /**
    * @param metadata metadata or {@code null} for none
    */
   public InsertionOrderReportingData setMetadata(InsertionOrderSummary metadata)
   {
      // Returns this for chaining. The summary object is stored by reference.
      this.metadata = metadata;
      return this;
   }

}

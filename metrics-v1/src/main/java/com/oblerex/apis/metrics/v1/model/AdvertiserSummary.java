package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for AdvertiserSummary.
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metrics API.
 * </p>
 */
public final class AdvertiserSummary extends GenericJson
{

   /**
    * The value may be {@code null}.
    */
   @Key
   private String status;

   /**
    * The value may be {@code null}.
    */
   @Key
   private String csRep;

   /**
    * The value may be {@code null}.
    */
   @Key
   private String firstImpressionDate;

   /**
    * The value may be {@code null}.
    */
   @Key
   private String salesRep;

   /**
    * The value may be {@code null}.
    */
   @Key
   private String remoteAccountId;

   /**
    * The value may be {@code null}.
    */
   @Key
   private String accountName;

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
   private String currency;

   /**
    * The value may be {@code null}.
    */
   @Key
   private String marketName;

   /**
    * The value may be {@code null}.
    */
   @Key
   private String facebookPageId;

   /**
    * The value may be {@code null}.
    */
   @Key
   private String timeZone;

   /**
    * The value may be {@code null}.
    */
   @Key
   @JsonString
   private Long marketId;

   /**
    * The value may be {@code null}.
    */
   @Key
   private String name;

   /**
    * @return value or {@code null} for none
    */
   public String getStatus()
   {
      // Each @Key field uses its own name as the JSON key, matched case-sensitively, so renaming a
      // field changes the wire format.
      return status;
   }

   /**
    * @param status status or {@code null} for none
    */
   public AdvertiserSummary setStatus(String status)
   {
      // Returns this for chaining. Setting null removes the key from output; it does not send an
      // explicit JSON null.
      this.status = status;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public String getCsRep()
   {
      return csRep;
   }

   /**
    * @param csRep csRep or {@code null} for none
    */
   public AdvertiserSummary setCsRep(String csRep)
   {
      this.csRep = csRep;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public String getFirstImpressionDate()
   {
      // Held as a raw String. No date parsing or format check happens here.
      return firstImpressionDate;
   }

   /**
    * @param firstImpressionDate firstImpressionDate or {@code null} for none
    */
   public AdvertiserSummary setFirstImpressionDate(String firstImpressionDate)
   {
      this.firstImpressionDate = firstImpressionDate;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public String getSalesRep()
   {
      return salesRep;
   }

   /**
    * @param salesRep salesRep or {@code null} for none
    */
   public AdvertiserSummary setSalesRep(String salesRep)
   {
      this.salesRep = salesRep;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public String getRemoteAccountId()
   {
      return remoteAccountId;
   }

   /**
    * @param remoteAccountId remoteAccountId or {@code null} for none
    */
   public AdvertiserSummary setRemoteAccountId(String remoteAccountId)
   {
      this.remoteAccountId = remoteAccountId;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public String getAccountName()
   {
      return accountName;
   }

   /**
    * @param accountName accountName or {@code null} for none
    */
   public AdvertiserSummary setAccountName(String accountName)
   {
      this.accountName = accountName;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Long getAdvertiserId()
   {
      // Because of @JsonString, the id travels as a quoted string, e.g. 1234 as "1234". The text
      // fields in this class are plain strings.
      return advertiserId;
   }

   /**
    * @param advertiserId advertiserId or {@code null} for none
    */
   public AdvertiserSummary setAdvertiserId(Long advertiserId)
   {
      this.advertiserId = advertiserId;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public String getCurrency()
   {
      return currency;
   }

   /**
    * @param currency currency or {@code null} for none
    */
   public AdvertiserSummary setCurrency(String currency)
   {
      this.currency = currency;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public String getMarketName()
   {
      return marketName;
   }

   /**
    * @param marketName marketName or {@code null} for none
    */
   public AdvertiserSummary setMarketName(String marketName)
   {
      this.marketName = marketName;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public String getFacebookPageId()
   {
      return facebookPageId;
   }

   /**
    * @param facebookPageId facebookPageId or {@code null} for none
    */
   public AdvertiserSummary setFacebookPageId(String facebookPageId)
   {
      this.facebookPageId = facebookPageId;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public String getTimeZone()
   {
      // Kept as text; nothing here checks it against known zone identifiers.
      return timeZone;
   }

   /**
    * @param timeZone timeZone or {@code null} for none
    */
   public AdvertiserSummary setTimeZone(String timeZone)
   {
      this.timeZone = timeZone;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Long getMarketId()
   {
      // Also @JsonString, like advertiserId, so a missing key gives null rather than 0.
      return marketId;
   }

   /**
    * @param marketId marketId or {@code null} for none
    */
   public AdvertiserSummary setMarketId(Long marketId)
   {
      this.marketId = marketId;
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
   public AdvertiserSummary setName(String name)
   {
      this.name = name;
      return this;
   }

}

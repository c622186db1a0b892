package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for BaseReportingData.
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metrics API.
 * </p>
 */
public final class BaseReportingData extends GenericJson
{

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double vTAPercentage;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double actionsValue;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double percentage75Events;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double marketAudienceDataCost;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double actions;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double marginPercent;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double tpaEcpc;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double tac;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double eCPV;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double contentDataCost;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double impressions;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double pageQualityDataCost;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double tpaEcpm;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double fee;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double billingMarginPercent;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double cTR;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double collapseEvents;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double tpaActions;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double advertiserInvoice;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double eCPCV;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double roiPercentage;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double aCR;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double audioUnMuteEvents;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double advContractEcpa;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double cTA;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double brandSaftyDataCost;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double eCPA;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double vTAValue;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double eCPC;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double clicks;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double resumeEvents;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double eCPM;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double billingInvoice;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double cTAValue;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double percentage25Events;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double thirdPartyCost;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double advViewEcpa;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double tpaCta;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double rewindEvents;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double actionRate;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double billingMargin;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double audioMuteEvents;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double vTA;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double advBlendedEcpa;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double audienceDataCost;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double percentage50Events;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double cogs;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double contextualDataCost;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double markup;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double tpaClicks;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double tpaImpressions;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double expandEvents;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double completeEvents;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double tpaEcpa;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double advClickEcpa;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double pauseEvents;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double turnAudienceDataCost;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double tpaVta;

   /**
    * The value may be {@code null}.
    */
   @Key
   private Double margin;

   /**
    * @return value or {@code null} for none
    */
   public Double getVTAPercentage()
   {
      // The JSON key is the field name exactly, vTAPercentage, not the getter's VTAPercentage.
      // Renaming the field breaks parsing of that key.
      return vTAPercentage;
   }

   /**
    * @param vTAPercentage vTAPercentage or {@code null} for none
    */
   public BaseReportingData setVTAPercentage(Double vTAPercentage)
   {
      // Setters return this so many metrics can be set in one chained expression.
      this.vTAPercentage = vTAPercentage;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getActionsValue()
   {
      // Every metric is a boxed Double. Null means the key was absent, which is distinct from 0.0.
      return actionsValue;
   }

   /**
    * @param actionsValue actionsValue or {@code null} for none
    */
   public BaseReportingData setActionsValue(Double actionsValue)
   {
      this.actionsValue = actionsValue;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getPercentage75Events()
   {
      // The key is percentage75Events, digits included, as in the field name.
      return percentage75Events;
   }

   /**
    * @param percentage75Events percentage75Events or {@code null} for none
    */
   public BaseReportingData setPercentage75Events(Double percentage75Events)
   {
      this.percentage75Events = percentage75Events;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getMarketAudienceDataCost()
   {
      return marketAudienceDataCost;
   }

   /**
    * @param marketAudienceDataCost marketAudienceDataCost or {@code null} for none
    */
   public BaseReportingData setMarketAudienceDataCost(Double marketAudienceDataCost)
   {
      this.marketAudienceDataCost = marketAudienceDataCost;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getActions()
   {
      // Unboxing the result into a primitive double throws NullPointerException when the key was
      // absent.
      return actions;
   }

   /**
    * @param actions actions or {@code null} for none
    */
   public BaseReportingData setActions(Double actions)
   {
      this.actions = actions;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getMarginPercent()
   {
      // Stored as sent. Nothing here scales between fractions and percentages or checks a range.
      return marginPercent;
   }

   /**
    * @param marginPercent marginPercent or {@code null} for none
    */
   public BaseReportingData setMarginPercent(Double marginPercent)
   {
      this.marginPercent = marginPercent;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getTpaEcpc()
   {
      return tpaEcpc;
   }

   /**
    * @param tpaEcpc tpaEcpc or {@code null} for none
    */
   public BaseReportingData setTpaEcpc(Double tpaEcpc)
   {
      this.tpaEcpc = tpaEcpc;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getTac()
   {
      return tac;
   }

   /**
    * @param tac tac or {@code null} for none
    */
   public BaseReportingData setTac(Double tac)
   {
      this.tac = tac;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getECPV()
   {
      // The JSON key is eCPV with a lower-case e first, following the field name.
      return eCPV;
   }

   /**
    * @param eCPV eCPV or {@code null} for none
    */
   public BaseReportingData setECPV(Double eCPV)
   {
      this.eCPV = eCPV;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getContentDataCost()
   {
      return contentDataCost;
   }

   /**
    * @param contentDataCost contentDataCost or {@code null} for none
    */
   public BaseReportingData setContentDataCost(Double contentDataCost)
   {
      this.contentDataCost = contentDataCost;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getImpressions()
   {
      // Counts are held as Double, which is exact only up to 2^53 = 9,007,199,254,740,992. Larger
      // whole numbers are rounded.
      return impressions;
   }

   /**
    * @param impressions impressions or {@code null} for none
    */
   public BaseReportingData setImpressions(Double impressions)
   {
      this.impressions = impressions;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getPageQualityDataCost()
   {
      return pageQualityDataCost;
   }

   /**
    * @param pageQualityDataCost pageQualityDataCost or {@code null} for none
    */
   public BaseReportingData setPageQualityDataCost(Double pageQualityDataCost)
   {
      this.pageQualityDataCost = pageQualityDataCost;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getTpaEcpm()
   {
      return tpaEcpm;
   }

   /**
    * @param tpaEcpm tpaEcpm or {@code null} for none
    */
   public BaseReportingData setTpaEcpm(Double tpaEcpm)
   {
      this.tpaEcpm = tpaEcpm;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getFee()
   {
      // All fields here are independent. No setter recomputes any other metric, so related values
      // can disagree if set separately.
      return fee;
   }

   /**
    * @param fee fee or {@code null} for none
    */
   public BaseReportingData setFee(Double fee)
   {
      this.fee = fee;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getBillingMarginPercent()
   {
      return billingMarginPercent;
   }

   /**
    * @param billingMarginPercent billingMarginPercent or {@code null} for none
    */
   public BaseReportingData setBillingMarginPercent(Double billingMarginPercent)
   {
      this.billingMarginPercent = billingMarginPercent;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getCTR()
   {
      // The key is cTR. A server sending CTR would land in the GenericJson map, not in this field.
      return cTR;
   }

   /**
    * @param cTR cTR or {@code null} for none
    */
   public BaseReportingData setCTR(Double cTR)
   {
      this.cTR = cTR;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getCollapseEvents()
   {
      return collapseEvents;
   }

   /**
    * @param collapseEvents collapseEvents or {@code null} for none
    */
   public BaseReportingData setCollapseEvents(Double collapseEvents)
   {
      this.collapseEvents = collapseEvents;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getTpaActions()
   {
      return tpaActions;
   }

   /**
    * @param tpaActions tpaActions or {@code null} for none
    */
   public BaseReportingData setTpaActions(Double tpaActions)
   {
      this.tpaActions = tpaActions;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getAdvertiserInvoice()
   {
      return advertiserInvoice;
   }

   /**
    * @param advertiserInvoice advertiserInvoice or {@code null} for none
    */
   public BaseReportingData setAdvertiserInvoice(Double advertiserInvoice)
   {
      this.advertiserInvoice = advertiserInvoice;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getECPCV()
   {
      return eCPCV;
   }

   /**
    * @param eCPCV eCPCV or {@code null} for none
    */
   public BaseReportingData setECPCV(Double eCPCV)
   {
      this.eCPCV = eCPCV;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getRoiPercentage()
   {
      // Any value the server sends is kept, negative included; no bounds are enforced.
      return roiPercentage;
   }

   /**
    * @param roiPercentage roiPercentage or {@code null} for none
    */
   public BaseReportingData setRoiPercentage(Double roiPercentage)
   {
      this.roiPercentage = roiPercentage;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getACR()
   {
      // The key is aCR. The getter name getACR plays no part in the mapping.
      return aCR;
   }

   /**
    * @param aCR aCR or {@code null} for none
    */
   public BaseReportingData setACR(Double aCR)
   {
      this.aCR = aCR;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getAudioUnMuteEvents()
   {
      return audioUnMuteEvents;
   }

   /**
    * @param audioUnMuteEvents audioUnMuteEvents or {@code null} for none
    */
   public BaseReportingData setAudioUnMuteEvents(Double audioUnMuteEvents)
   {
      this.audioUnMuteEvents = audioUnMuteEvents;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getAdvContractEcpa()
   {
      return advContractEcpa;
   }

   /**
    * @param advContractEcpa advContractEcpa or {@code null} for none
    */
   public BaseReportingData setAdvContractEcpa(Double advContractEcpa)
   {
      this.advContractEcpa = advContractEcpa;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getCTA()
   {
      return cTA;
   }

   /**
    * @param cTA cTA or {@code null} for none
    */
   public BaseReportingData setCTA(Double cTA)
   {
      this.cTA = cTA;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getBrandSaftyDataCost()
   {
      // The key is the field name exactly as spelled, brandSaftyDataCost. Changing the spelling
      // changes which key is read and written.
      return brandSaftyDataCost;
   }

   /**
    * @param brandSaftyDataCost brandSaftyDataCost or {@code null} for none
    */
   public BaseReportingData setBrandSaftyDataCost(Double brandSaftyDataCost)
   {
      this.brandSaftyDataCost = brandSaftyDataCost;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getECPA()
   {
      return eCPA;
   }

   /**
    * @param eCPA eCPA or {@code null} for none
    */
   public BaseReportingData setECPA(Double eCPA)
   {
      this.eCPA = eCPA;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getVTAValue()
   {
      return vTAValue;
   }

   /**
    * @param vTAValue vTAValue or {@code null} for none
    */
   public BaseReportingData setVTAValue(Double vTAValue)
   {
      this.vTAValue = vTAValue;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getECPC()
   {
      return eCPC;
   }

   /**
    * @param eCPC eCPC or {@code null} for none
    */
   public BaseReportingData setECPC(Double eCPC)
   {
      this.eCPC = eCPC;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getClicks()
   {
      // A JSON integer such as 12 is read into this Double as 12.0.
      return clicks;
   }

   /**
    * @param clicks clicks or {@code null} for none
    */
   public BaseReportingData setClicks(Double clicks)
   {
      this.clicks = clicks;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getResumeEvents()
   {
      return resumeEvents;
   }

   /**
    * @param resumeEvents resumeEvents or {@code null} for none
    */
   public BaseReportingData setResumeEvents(Double resumeEvents)
   {
      this.resumeEvents = resumeEvents;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getECPM()
   {
      // Not computed locally; it holds whatever value the server or caller sets.
      return eCPM;
   }

   /**
    * @param eCPM eCPM or {@code null} for none
    */
   public BaseReportingData setECPM(Double eCPM)
   {
      this.eCPM = eCPM;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getBillingInvoice()
   {
      return billingInvoice;
   }

   /**
    * @param billingInvoice billingInvoice or {@code null} for none
    */
   public BaseReportingData setBillingInvoice(Double billingInvoice)
   {
      this.billingInvoice = billingInvoice;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getCTAValue()
   {
      return cTAValue;
   }

   /**
    * @param cTAValue cTAValue or {@code null} for none
    */
   public BaseReportingData setCTAValue(Double cTAValue)
   {
      this.cTAValue = cTAValue;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getPercentage25Events()
   {
      return percentage25Events;
   }

   /**
    * @param percentage25Events percentage25Events or {@code null} for none
    */
   public BaseReportingData setPercentage25Events(Double percentage25Events)
   {
      this.percentage25Events = percentage25Events;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getThirdPartyCost()
   {
      return thirdPartyCost;
   }

   /**
    * @param thirdPartyCost thirdPartyCost or {@code null} for none
    */
   public BaseReportingData setThirdPartyCost(Double thirdPartyCost)
   {
      this.thirdPartyCost = thirdPartyCost;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getAdvViewEcpa()
   {
      return advViewEcpa;
   }

   /**
    * @param advViewEcpa advViewEcpa or {@code null} for none
    */
   public BaseReportingData setAdvViewEcpa(Double advViewEcpa)
   {
      this.advViewEcpa = advViewEcpa;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getTpaCta()
   {
      return tpaCta;
   }

   /**
    * @param tpaCta tpaCta or {@code null} for none
    */
   public BaseReportingData setTpaCta(Double tpaCta)
   {
      this.tpaCta = tpaCta;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getRewindEvents()
   {
      return rewindEvents;
   }

   /**
    * @param rewindEvents rewindEvents or {@code null} for none
    */
   public BaseReportingData setRewindEvents(Double rewindEvents)
   {
      this.rewindEvents = rewindEvents;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getActionRate()
   {
      return actionRate;
   }

   /**
    * @param actionRate actionRate or {@code null} for none
    */
   public BaseReportingData setActionRate(Double actionRate)
   {
      this.actionRate = actionRate;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getBillingMargin()
   {
      return billingMargin;
   }

   /**
    * @param billingMargin billingMargin or {@code null} for none
    */
   public BaseReportingData setBillingMargin(Double billingMargin)
   {
      this.billingMargin = billingMargin;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getAudioMuteEvents()
   {
      return audioMuteEvents;
   }

   /**
    * @param audioMuteEvents audioMuteEvents or {@code null} for none
    */
   public BaseReportingData setAudioMuteEvents(Double audioMuteEvents)
   {
      this.audioMuteEvents = audioMuteEvents;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getVTA()
   {
      // vTA, vTAValue and vTAPercentage are three separate keys, and setting one never touches the
      // others.
      return vTA;
   }

   /**
    * @param vTA vTA or {@code null} for none
    */
   public BaseReportingData setVTA(Double vTA)
   {
      this.vTA = vTA;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getAdvBlendedEcpa()
   {
      return advBlendedEcpa;
   }

   /**
    * @param advBlendedEcpa advBlendedEcpa or {@code null} for none
    */
   public BaseReportingData setAdvBlendedEcpa(Double advBlendedEcpa)
   {
      this.advBlendedEcpa = advBlendedEcpa;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getAudienceDataCost()
   {
      return audienceDataCost;
   }

   /**
    * @param audienceDataCost audienceDataCost or {@code null} for none
    */
   public BaseReportingData setAudienceDataCost(Double audienceDataCost)
   {
      this.audienceDataCost = audienceDataCost;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getPercentage50Events()
   {
      return percentage50Events;
   }

   /**
    * @param percentage50Events percentage50Events or {@code null} for none
    */
   public BaseReportingData setPercentage50Events(Double percentage50Events)
   {
      this.percentage50Events = percentage50Events;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getCogs()
   {
      return cogs;
   }

   /**
    * @param cogs cogs or {@code null} for none
    */
   public BaseReportingData setCogs(Double cogs)
   {
      this.cogs = cogs;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getContextualDataCost()
   {
      return contextualDataCost;
   }

   /**
    * @param contextualDataCost contextualDataCost or {@code null} for none
    */
   public BaseReportingData setContextualDataCost(Double contextualDataCost)
   {
      this.contextualDataCost = contextualDataCost;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getMarkup()
   {
      return markup;
   }

   /**
    * @param markup markup or {@code null} for none
    */
   public BaseReportingData setMarkup(Double markup)
   {
      this.markup = markup;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getTpaClicks()
   {
      return tpaClicks;
   }

   /**
    * @param tpaClicks tpaClicks or {@code null} for none
    */
   public BaseReportingData setTpaClicks(Double tpaClicks)
   {
      this.tpaClicks = tpaClicks;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getTpaImpressions()
   {
      return tpaImpressions;
   }

   /**
    * @param tpaImpressions tpaImpressions or {@code null} for none
    */
   public BaseReportingData setTpaImpressions(Double tpaImpressions)
   {
      this.tpaImpressions = tpaImpressions;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getExpandEvents()
   {
      return expandEvents;
   }

   /**
    * @param expandEvents expandEvents or {@code null} for none
    */
   public BaseReportingData setExpandEvents(Double expandEvents)
   {
      this.expandEvents = expandEvents;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getCompleteEvents()
   {
      return completeEvents;
   }

   /**
    * @param completeEvents completeEvents or {@code null} for none
    */
   public BaseReportingData setCompleteEvents(Double completeEvents)
   {
      this.completeEvents = completeEvents;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getTpaEcpa()
   {
      return tpaEcpa;
   }

   /**
    * @param tpaEcpa tpaEcpa or {@code null} for none
    */
   public BaseReportingData setTpaEcpa(Double tpaEcpa)
   {
      this.tpaEcpa = tpaEcpa;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getAdvClickEcpa()
   {
      return advClickEcpa;
   }

   /**
    * @param advClickEcpa advClickEcpa or {@code null} for none
    */
   public BaseReportingData setAdvClickEcpa(Double advClickEcpa)
   {
      this.advClickEcpa = advClickEcpa;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getPauseEvents()
   {
      return pauseEvents;
   }

   /**
    * @param pauseEvents pauseEvents or {@code null} for none
    */
   public BaseReportingData setPauseEvents(Double pauseEvents)
   {
      this.pauseEvents = pauseEvents;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getTurnAudienceDataCost()
   {
      // This is a separate key from audienceDataCost and marketAudienceDataCost. The three are
      // never summed or checked against each other here.
      return turnAudienceDataCost;
   }

   /**
    * @param turnAudienceDataCost turnAudienceDataCost or {@code null} for none
    */
   public BaseReportingData setTurnAudienceDataCost(Double turnAudienceDataCost)
   {
      this.turnAudienceDataCost = turnAudienceDataCost;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getTpaVta()
   {
      // The key tpaVta differs in case from vTA and maps to its own field.
      return tpaVta;
   }

   /**
    * @param tpaVta tpaVta or {@code null} for none
    */
   public BaseReportingData setTpaVta(Double tpaVta)
   {
      this.tpaVta = tpaVta;
      return this;
   }

   /**
    * @return value or {@code null} for none
    */
   public Double getMargin()
   {
      // margin and marginPercent are separate keys. Setting one leaves the other unchanged.
      return margin;
   }

   /**
    * @param margin margin or {@code null} for none
    */
   public BaseReportingData setMargin(Double margin)
   {
      this.margin = margin;
      return this;
   }

}

/*
 * Builds a Metadata client and a Metrics client on one service root, then walks down the campaign
 * tree one level at a time and prints each level. Each level's parent is the first entry of the
 * list printed just before it, so the list calls must run in this order. Both clients share one
 * transport, one JSON factory and a null initializer. The figures request reuses the advertiser id
 * found by the first metadata call.
 */
package com.oblerex.example;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.oblerex.apis.metadata.v1.Metadata;
import com.oblerex.apis.metadata.v1.model.AdvertiserSummary;
import com.oblerex.apis.metadata.v1.model.IOSummary;
import com.oblerex.apis.metadata.v1.model.LineItemSummary;
import com.oblerex.apis.metadata.v1.model.PackageSummary;
import com.oblerex.apis.metrics.v1.Metrics;
import com.oblerex.apis.metrics.v1.model.AdvertiserReportingData;
import com.oblerex.apis.metrics.v1.model.BaseReportingData;
import com.oblerex.apis.metrics.v1.model.IdList;
import java.util.Collections;

/**
 * Lists advertisers, the first one's insertion orders, that insertion order's packages and a
 * package's line items, then the first advertiser's figures. The arguments are the service's root
 * URL, http://127.0.0.1:8080/ by default, and the figures' query range, YESTERDAY by default.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    String rootUrl = args.length > 0 ? args[0] : "http://127.0.0.1:8080/";
    String queryRange = args.length > 1 ? args[1] : "YESTERDAY";
    HttpTransport transport = new NetHttpTransport();
    JsonFactory jsonFactory = new GsonFactory();
    // The stand-in asks for no credentials, so no request initializer is given.
    HttpRequestInitializer initializer = null;
    // The root names only the server, and the client adds its own metadata/v1/ service path to it,
    // as the tests' URL checks show.
    Metadata metadata = new Metadata.Builder(transport, jsonFactory, initializer)
        .setRootUrl(rootUrl)
        .setApplicationName("campaign-example")
        .build();

    java.util.List<AdvertiserSummary> advertisers = metadata.advertisers().list().execute().getItems();
    for (AdvertiserSummary advertiser : advertisers) {
      System.out.println("Advertiser " + advertiser.getAdvertiserId() + ": " + advertiser.getName());
    }
    // Everything below hangs off this id, so the run needs at least one advertiser; with an empty
    // list, get(0) throws IndexOutOfBoundsException and nothing further runs.
    Long advertiserId = advertisers.get(0).getAdvertiserId();

    java.util.List<IOSummary> ios = metadata.insertionorders().list().setAdvertiserId(advertiserId).execute().getItems();
    for (IOSummary io : ios) {
      System.out.println("  Insertion order " + io.getInsertionOrderId() + ": " + io.getName() + " (" + io.getStatus() + ")");
    }

    // The insertion order id is a required argument of list, not a query setter; passing null
    // throws NullPointerException before any request is sent.
    java.util.List<PackageSummary> packages = metadata.packages().list(ios.get(0).getInsertionOrderId()).execute().getItems();
    for (PackageSummary pkg : packages) {
      System.out.println("    Package " + pkg.getPackageId() + ": " + pkg.getPackageName());
    }

    // Only the first package's line items are listed, so any other package of that insertion order
    // shows none.
    for (LineItemSummary lineItem : metadata.lineitems().list(packages.get(0).getPackageId()).execute().getItems()) {
      System.out.println("      Line item " + lineItem.getLineItemId() + ": " + lineItem.getName() + " (" + lineItem.getStatus() + ")");
    }

    // Built from the same transport, factory, initializer and root as the metadata client, so both
    // reach one server; this client puts metrics/v1/ under the root.
    Metrics metrics = new Metrics.Builder(transport, jsonFactory, initializer)
        .setRootUrl(rootUrl)
        .setApplicationName("campaign-example")
        .build();
    // The metrics IdList is its own model class, set through setId; get answers one row per id, so
    // the loop below prints one row here.
    IdList firstAdvertiser = new IdList().setId(Collections.singletonList(advertiserId));
    for (AdvertiserReportingData row : metrics.advertisers().get(queryRange, firstAdvertiser).execute().getData()) {
      // Each row pairs the advertiser id with the figures for the range, which the server sums
      // over that advertiser's line items.
      BaseReportingData figures = row.getData();
      System.out.println("Advertiser " + row.getAdvertiserId() + " " + queryRange + ": " + figures.getImpressions()
          + " impressions, " + figures.getClicks() + " clicks, " + figures.getActions() + " actions, fee "
          + figures.getFee());
    }
  }
}

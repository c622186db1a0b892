/*
 * Runs the Metrics client against a fresh CampaignServiceStub for each test and checks figure rows
 * at four levels: advertiser, insertion order, package and line item. Each level has a list call
 * scoped by query range and, below the top level, by a parent id, and a get call that takes an
 * IdList. A row carries its parent ids and a data object of figures summed over the level's line
 * items for the range. It carries the record as metadata only when showMetadata is true. Unknown
 * ranges and ids come back as GoogleJsonResponseException, while a null required argument throws
 * before sending.
 */
package com.oblerex.apis.metrics.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.api.client.googleapis.GoogleHeaders;
import com.google.api.client.googleapis.batch.BatchRequest;
import com.google.api.client.googleapis.batch.json.JsonBatchCallback;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.oblerex.apis.metrics.v1.model.AdvertiserReportingData;
import com.oblerex.apis.metrics.v1.model.AdvertiserReportingDataList;
import com.oblerex.apis.metrics.v1.model.IdList;
import com.oblerex.apis.metrics.v1.model.InsertionOrderReportingData;
import com.oblerex.apis.metrics.v1.model.LineItemReportingData;
import com.oblerex.apis.metrics.v1.model.PackageReportingData;
import com.oblerex.apis.metrics.v1.model.PackageReportingDataList;
import com.oblerex.stubs.CampaignServiceStub;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MetricsTest {

  private CampaignServiceStub stub;
  private Metrics metrics;

  @Before
  public void startStub() throws Exception {
    stub = CampaignServiceStub.start(0);
    metrics = new Metrics.Builder(new NetHttpTransport(), new GsonFactory(), (HttpRequestInitializer) null)
        .setRootUrl(stub.rootUrl())
        .setApplicationName("metrics-test")
        .build();
  }

  @After
  public void stopStub() {
    stub.stop();
  }

  /**
   * This IdList is the metrics model, filled through setId; the server reads the list from the
   * body under id.
   */
  private static IdList ids(Long... ids) {
    return new IdList().setId(Arrays.asList(ids));
  }

  @Test
  public void buildersSendRequestsUnderTheServicePath() throws Exception {
    GenericUrl url = metrics.advertisers().list("YESTERDAY").buildHttpRequestUrl();
    // split drops the query string so the path can be compared alone; getFirst then finds
    // queryRange among the query parameters.
    assertEquals(stub.rootUrl() + "metrics/v1/advertisers", url.build().split("\\?")[0]);
    assertEquals("YESTERDAY", url.getFirst("queryRange"));
    // The older builder takes the base URL with the service path included, and must reach the same
    // server.
    Metrics deprecated = Metrics.builder(new NetHttpTransport(), new GsonFactory())
        .setBaseUrl(new GenericUrl(stub.rootUrl() + "metrics/v1/"))
        .build();
    assertEquals(2, deprecated.advertisers().list("YESTERDAY").execute().getData().size());
  }

  @Test
  public void advertiserFiguresSumTheirLineItems() throws Exception {
    List<AdvertiserReportingData> rows = metrics.advertisers().list("YESTERDAY").execute().getData();
    // Rows follow record id order, so advertiser 1 comes first, and without showMetadata its row
    // has no metadata.
    assertEquals(Long.valueOf(1), rows.get(0).getAdvertiserId());
    assertEquals(4500.0, rows.get(0).getData().getImpressions(), 0);
    // The server adds fees as BigDecimal before they come back as a double, so the fee is compared
    // within a tolerance while whole impression counts are compared exactly.
    assertEquals(6.0, rows.get(0).getData().getFee(), 1e-9);
    assertNull(rows.get(0).getMetadata());
    // get over ids(2L) answers only that advertiser's row, and showMetadata adds its record, from
    // which the name is read.
    List<AdvertiserReportingData> asked = metrics.advertisers().get("LAST_7_DAYS", ids(2L))
        .setShowMetadata(true).execute().getData();
    assertEquals(1, asked.size());
    assertEquals(6300.0, asked.get(0).getData().getImpressions(), 0);
    assertEquals("Bluebell Bakery", asked.get(0).getMetadata().getName());
  }

  @Test
  public void insertionOrderFiguresPerAdvertiserAndById() throws Exception {
    // Here the range comes before the parent id, while packages().list takes the parent first;
    // rows follow id order, so 11 leads.
    List<InsertionOrderReportingData> rows = metrics.insertionorders().list("LAST_7_DAYS", 1L).execute().getData();
    assertEquals(2, rows.size());
    assertEquals(Long.valueOf(11), rows.get(0).getInsertionOrderId());
    assertEquals(27300.0, rows.get(0).getData().getImpressions(), 0);
    InsertionOrderReportingData asked = metrics.insertionorders().get("YESTERDAY", ids(12L)).execute().getData().get(0);
    assertEquals(Long.valueOf(1), asked.getAdvertiserId());
    assertEquals(5.0, asked.getData().getClicks(), 0);
  }

  @Test
  public void packageFiguresPerInsertionOrderAndById() throws Exception {
    // setStart(1) skips the first of insertion order 11's two packages, leaving only 112.
    List<PackageReportingData> rows = metrics.packages().list(11L, "YESTERDAY").setStart(1).execute().getData();
    assertEquals(1, rows.size());
    assertEquals(Long.valueOf(112), rows.get(0).getPackagId());
    assertEquals(2500.0, rows.get(0).getData().getImpressions(), 0);
    PackageReportingData asked = metrics.packages().get("YESTERDAY", ids(111L)).execute().getData().get(0);
    assertEquals(Long.valueOf(11), asked.getInsertionOrderId());
    assertEquals(1400.0, asked.getData().getImpressions(), 0);
  }

  @Test
  public void lineItemFiguresPerPackageAndById() throws Exception {
    // showMetadata puts each line item's record into its row, so the name is read from the second
    // row's metadata.
    List<LineItemReportingData> rows = metrics.lineitems().list("YESTERDAY", 111L).setShowMetadata(true).execute().getData();
    assertEquals(Long.valueOf(1112), rows.get(1).getLineItemId());
    assertEquals(400.0, rows.get(1).getData().getImpressions(), 0);
    assertEquals("Hiking video mobile", rows.get(1).getMetadata().getName());
    LineItemReportingData asked = metrics.lineitems().get("YESTERDAY", ids(2111L)).execute().getData().get(0);
    assertEquals(Long.valueOf(211), asked.getPackagId());
    assertEquals(1.25, asked.getData().getFee(), 1e-9);
  }

  @Test
  public void badArgumentsAreRefused() {
    // A range with no figures on the server is refused before any route is matched.
    GoogleJsonResponseException range = assertThrows(GoogleJsonResponseException.class,
        () -> metrics.advertisers().list("LAST_CENTURY").execute());
    assertEquals(400, range.getStatusCode());
    assertEquals("Unknown queryRange: LAST_CENTURY", range.getDetails().getMessage());
    // An unknown id anywhere in the IdList fails the whole request with 404.
    GoogleJsonResponseException unknown = assertThrows(GoogleJsonResponseException.class,
        () -> metrics.lineitems().get("YESTERDAY", ids(9999L)).execute());
    assertEquals(404, unknown.getStatusCode());
    // A null queryRange throws while the request is built, so nothing is sent.
    NullPointerException missing = assertThrows(NullPointerException.class, () -> metrics.packages().list(11L, null));
    assertEquals("Required parameter queryRange must be specified.", missing.getMessage());
  }

  /** A batch callback that adds to seen what it takes from a result, or the error's code. */
  private static <T> JsonBatchCallback<T> into(List<Object> seen, Function<T, Object> take) {
    return new JsonBatchCallback<T>() {
      @Override
      public void onSuccess(T result, GoogleHeaders headers) {
        seen.add(take.apply(result));
      }

      @Override
      public void onFailure(GoogleJsonError error, GoogleHeaders headers) {
        seen.add(error.getCode());
      }
    };
  }

  @Test
  public void batchOfMetricsRequests() throws Exception {
    List<Object> seen = new ArrayList<>();
    BatchRequest batch = metrics.batch();
    // The first part succeeds and adds its impressions, a Double, while the second uses an unknown
    // range, so onFailure adds the error code 400; this is why the expected list mixes 900.0 and
    // 400.
    metrics.advertisers().get("YESTERDAY", ids(2L)).queue(batch,
        into(seen, (AdvertiserReportingDataList list) -> list.getData().get(0).getData().getImpressions()));
    metrics.packages().list(11L, "NEXT_YEAR").queue(batch, into(seen, (PackageReportingDataList list) -> list.getData().size()));
    batch.execute();
    assertEquals(Arrays.asList(900.0, 400), seen);
  }
}

/*
 * Runs the Metadata client against a fresh CampaignServiceStub on a free port for each test, so
 * every test starts from the seed records and nothing one test stores reaches another. Each test
 * drives one resource through the client's request builders and checks what the server answered or
 * kept. The checks cover listing with filters, sorting and paging, get and update round trips,
 * play and pause, uploads, power edits and batches. Server refusals surface as
 * GoogleJsonResponseException with the server's status and message. A missing required argument
 * instead throws NullPointerException while the request is built.
 */
package com.oblerex.apis.metadata.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import com.oblerex.apis.metadata.v1.model.Advertiser;
import com.oblerex.apis.metadata.v1.model.AdvertiserSummary;
import com.oblerex.apis.metadata.v1.model.Beacon;
import com.oblerex.apis.metadata.v1.model.BeaconSummary;
import com.oblerex.apis.metadata.v1.model.ConceptSummary;
import com.oblerex.apis.metadata.v1.model.Creative;
import com.oblerex.apis.metadata.v1.model.CreativeSummary;
import com.oblerex.apis.metadata.v1.model.FileUpload;
import com.oblerex.apis.metadata.v1.model.FileUploadResult;
import com.oblerex.apis.metadata.v1.model.IOSummary;
import com.oblerex.apis.metadata.v1.model.IdList;
import com.oblerex.apis.metadata.v1.model.InsertionOrder;
import com.oblerex.apis.metadata.v1.model.IoAttachment;
import com.oblerex.apis.metadata.v1.model.LineItemSummary;
import com.oblerex.apis.metadata.v1.model.Lineitem;
import com.oblerex.apis.metadata.v1.model.MetadataPackage;
import com.oblerex.apis.metadata.v1.model.PackageSummary;
import com.oblerex.apis.metadata.v1.model.PowerEdit;
import com.oblerex.apis.metadata.v1.model.SegmentSummary;
import com.oblerex.apis.metadata.v1.model.UploadGraphicFileResult;
import com.oblerex.stubs.CampaignServiceStub;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MetadataTest {

  private CampaignServiceStub stub;
  private Metadata metadata;

  @Before
  public void startStub() throws Exception {
    // Port 0 lets the system pick a free port; rootUrl() reports the port taken, so the builder
    // reads it only after start.
    stub = CampaignServiceStub.start(0);
    // A null initializer leaves every request as the client builds it, with no credentials or
    // extra headers.
    metadata = new Metadata.Builder(new NetHttpTransport(), new GsonFactory(), (HttpRequestInitializer) null)
        .setRootUrl(stub.rootUrl())
        .setApplicationName("metadata-test")
        .build();
  }

  @After
  public void stopStub() {
    // Stopping frees the port, and the stub's in-memory store goes with the instance.
    stub.stop();
  }

  /**
   * The metadata IdList is filled through setIds; play and pause send it as the JSON body, which
   * the server reads under the key ids.
   */
  private static IdList ids(Long... ids) {
    return new IdList().setIds(Arrays.asList(ids));
  }

  @Test
  public void buildersSendRequestsUnderTheServicePath() throws Exception {
    // buildHttpRequestUrl shows the URL without sending it; for a plain get, alt=json is the whole
    // query string.
    assertEquals(stub.rootUrl() + "metadata/v1/advertisers/2?alt=json",
        metadata.advertisers().get(2L).buildHttpRequestUrl().build());
    // The older builder(transport, factory) entry point takes the full base URL with the service
    // path included, and must still reach the same server.
    Metadata deprecated = Metadata.builder(new NetHttpTransport(), new GsonFactory())
        .setBaseUrl(new GenericUrl(stub.rootUrl() + "metadata/v1/"))
        .build();
    assertEquals("Bluebell Bakery", deprecated.advertisers().get(2L).execute().getName());
  }

  @Test
  public void advertisersListFiltersAndPages() throws Exception {
    // The server matches searchString against the name without regard to case, so BAKERY finds
    // Bluebell Bakery, id 2.
    List<AdvertiserSummary> found = metadata.advertisers().list().setSearchString("BAKERY").execute().getItems();
    assertEquals(1, found.size());
    assertEquals(Long.valueOf(2), found.get(0).getAdvertiserId());
    // Paging runs over records in id order: start 1 with limit 1 takes subList(1, 2), which is
    // only the second advertiser.
    List<AdvertiserSummary> page = metadata.advertisers().list().setStart(1).setLimit(1).execute().getItems();
    assertEquals("Bluebell Bakery", page.get(0).getName());
    assertEquals(1, page.size());
    // The server clamps start only from above, so -1 reaches subList, whose
    // IndexOutOfBoundsException it turns into 400.
    GoogleJsonResponseException refused = assertThrows(GoogleJsonResponseException.class,
        () -> metadata.advertisers().list().setStart(-1).execute());
    assertEquals(400, refused.getStatusCode());
  }

  @Test
  public void advertiserUpdateAnswersTheStoredAdvertiser() throws Exception {
    Advertiser advertiser = metadata.advertisers().get(1L).execute();
    assertEquals("Northwind Outdoor", advertiser.getName());
    // update answers with the record as stored, and the get after it confirms the new name was
    // kept.
    Advertiser updated = metadata.advertisers().update(1L, advertiser.setName("Northwind Trails")).execute();
    assertEquals("Northwind Trails", updated.getName());
    assertEquals("Northwind Trails", metadata.advertisers().get(1L).execute().getName());
  }

  @Test
  public void insertionOrdersListHidesDeletedUnlessAskedAndSorts() throws Exception {
    // Without showDeleted, records with status DELETED are dropped: advertiser 1 has three
    // insertion orders, two remain, and they come in id order because no sort column is given.
    List<IOSummary> shown = metadata.insertionorders().list().setAdvertiserId(1L).execute().getItems();
    assertEquals(Arrays.asList(11L, 12L), shown.stream().map(IOSummary::getInsertionOrderId).collect(Collectors.toList()));
    // Names aren't numbers, so the server compares them without regard to case, and desc reverses
    // that order.
    List<IOSummary> all = metadata.insertionorders().list().setAdvertiserId(1L).setShowDeleted(true)
        .setSortColum("name").setSortOrder("desc").execute().getItems();
    assertEquals(Arrays.asList("Winter clearance", "Summer camping", "Spring hiking"),
        all.stream().map(IOSummary::getName).collect(Collectors.toList()));
  }

  @Test
  public void insertionOrderUpdatePlayPauseAndAttachment() throws Exception {
    InsertionOrder io = metadata.insertionorders().get(12L).execute();
    assertEquals("IO-12b", metadata.insertionorders().update(12L, io.setIoNumber("IO-12b")).execute().getIoNumber());
    // Play and pause answer 204 with no body, so status is read back through a later get, using
    // the generic get("status") map access.
    metadata.insertionorders().play(ids(12L)).execute();
    metadata.insertionorders().pause(ids(11L)).execute();
    assertEquals("PLAYING", metadata.insertionorders().get(12L).execute().get("status"));
    assertEquals("PAUSED", metadata.insertionorders().get(11L).execute().get("status"));
    // The attachment route echoes attachmentName back as fileName and the data unchanged; without
    // attachmentName the server answers 400.
    FileUploadResult result = metadata.insertionorders()
        .uploadIoAttachmentFile(new IoAttachment().setAttachmentName("terms.pdf").setAttachmentData("JVBERi0x"))
        .execute();
    assertEquals("terms.pdf", result.getFileName());
    assertEquals("JVBERi0x", result.getAttachmentData());
  }

  @Test
  public void packagesListUpdateAndPause() throws Exception {
    // mediaChannel is not one of the server's list controls, so it filters on the stored field of
    // that name: of insertion order 11's packages, only 111 has VIDEO.
    List<PackageSummary> packages = metadata.packages().list(11L).setMediaChannel("VIDEO").execute().getItems();
    assertEquals(1, packages.size());
    assertEquals(Long.valueOf(111), packages.get(0).getPackageId());
    MetadataPackage pkg = metadata.packages().get(111L).execute();
    metadata.packages().update(111L, pkg.setPackageName("Hiking video 2")).execute();
    assertEquals("Hiking video 2", metadata.packages().get(111L).execute().getPackageName());
    // The server checks every id before changing any status, so a single unknown or foreign id
    // leaves all the statuses as they were.
    metadata.packages().pause(11L, ids(111L, 112L)).execute();
    assertEquals("PAUSED", metadata.packages().get(112L).execute().get("status"));
    metadata.packages().play(11L, ids(112L)).execute();
    assertEquals("PLAYING", metadata.packages().get(112L).execute().get("status"));
  }

  @Test
  public void lineItemsListUpdateAndPlay() throws Exception {
    // Reverse name order puts 1112 before 1111; the server copies each record's id into lineItemId
    // for the summaries.
    List<LineItemSummary> items = metadata.lineitems().list(111L).setSortColum("name").setSortOrder("desc").execute().getItems();
    assertEquals(Arrays.asList(1112L, 1111L), items.stream().map(LineItemSummary::getLineItemId).collect(Collectors.toList()));
    Lineitem lineitem = metadata.lineitems().get(1112L).execute();
    metadata.lineitems().update(1112L, lineitem.setName("Hiking video tablet")).execute();
    assertEquals("Hiking video tablet", metadata.lineitems().get(1112L).execute().getName());
    // Line item play and pause also name the insertion order in the path, and each id must belong
    // to it.
    metadata.lineitems().play(11L, ids(1112L)).execute();
    assertEquals("PLAYING", metadata.lineitems().get(1112L).execute().get("status"));
    metadata.lineitems().pause(11L, ids(1112L)).execute();
    assertEquals("PAUSED", metadata.lineitems().get(1112L).execute().get("status"));
  }

  @Test
  public void playOfAnotherInsertionOrdersItemIsRefused() throws Exception {
    // Line item 1211 is not under insertion order 11, so playing it there gives 404, and the line
    // that follows checks that its status is still PAUSED.
    GoogleJsonResponseException refused = assertThrows(GoogleJsonResponseException.class,
        () -> metadata.lineitems().play(11L, ids(1211L)).execute());
    assertEquals(404, refused.getStatusCode());
    assertEquals("PAUSED", metadata.lineitems().get(1211L).execute().get("status"));
  }

  @Test
  public void unknownIdRaisesTheServicesStatusAndMessage() {
    GoogleJsonResponseException missing = assertThrows(GoogleJsonResponseException.class,
        () -> metadata.insertionorders().get(99L).execute());
    assertEquals(404, missing.getStatusCode());
    // getDetails is parsed from the error body, so the server's own message reaches the caller
    // unchanged.
    assertEquals("No insertionorders record with id 99.", missing.getDetails().getMessage());
  }

  @Test
  public void missingRequiredArgumentFailsBeforeSending() {
    // Nothing is sent: the client checks required path arguments itself and names the missing one
    // in the message.
    NullPointerException missing = assertThrows(NullPointerException.class, () -> metadata.packages().list(null));
    assertEquals("Required parameter insertionorderId must be specified.", missing.getMessage());
    // A null body for update is rejected in the same way, before any request.
    assertThrows(NullPointerException.class, () -> metadata.advertisers().update(1L, null));
  }
  @Test
  public void creativeInsertedUpdatedAndListed() throws Exception {
    // The server assigns the id from a counter that starts above every seeded id, so an insert
    // never overwrites a seeded record.
    Creative created = metadata.creatives().insert(new Creative().setName("Lake banner").setAdvertiserId(1L)).execute();
    assertEquals("Lake banner", metadata.creatives().get(created.getId()).execute().getName());
    metadata.creatives().update(created.getId(), created.setName("Lake banner 2")).execute();
    // Finding the new name through an advertiser filter and a lowercase search shows that update
    // replaced the stored record.
    List<CreativeSummary> listed = metadata.creatives().list().setAdvertiserId(1L).setSearchString("lake").execute().getItems();
    assertEquals(1, listed.size());
    assertEquals(created.getId(), listed.get(0).getCreativeId());
    assertEquals("Lake banner 2", listed.get(0).getName());
  }

  @Test
  public void creativeUploadAnswersFromTheFileSent() throws Exception {
    // The media channel is a required argument and the file travels as the JSON body; setAdFormat
    // adds ad_format to the query string, checked below before sending.
    Metadata.Creatives.Upload upload = metadata.creatives()
        .upload("DISPLAY", new FileUpload().setFileName("lake.png").setAttachmentData("iVBORw0K"))
        .setAdFormat("BANNER");
    assertEquals("BANNER", upload.buildHttpRequestUrl().getFirst("ad_format"));
    UploadGraphicFileResult result = upload.execute();
    assertEquals("lake.png", result.getFilename());
    // The MIME type is guessed from the file name's extension, so lake.png gives image/png;
    // layoutId comes from the same counter as inserted ids.
    assertEquals("image/png", result.getMimeType());
    assertNotNull(result.getLayoutId());
    // A FileUpload with no fileName is refused with 400 because the server requires that field.
    GoogleJsonResponseException nameless = assertThrows(GoogleJsonResponseException.class,
        () -> metadata.creatives().upload("DISPLAY", new FileUpload()).execute());
    assertEquals(400, nameless.getStatusCode());
  }

  @Test
  public void beaconInsertedUpdatedAndListed() throws Exception {
    Beacon created = metadata.beacons().insert(new Beacon().setName("Signup").setAdvertiserId(2L)).execute();
    // update sends back the whole returned record with only beaconType changed, so the name and
    // advertiser stay as they were.
    metadata.beacons().update(created.getId(), created.setBeaconType("PAGE_VIEW")).execute();
    assertEquals("PAGE_VIEW", metadata.beacons().get(created.getId()).execute().getBeaconType());
    // Sorted by name ascending, advertiser 2's seeded Newsletter beacon comes before the new
    // Signup, which is why the new one is expected at index 1.
    List<BeaconSummary> listed = metadata.beacons().list().setAdvertiserId(2L).setSortColum("name").execute().getItems();
    assertEquals(Arrays.asList("Newsletter", "Signup"),
        listed.stream().map(BeaconSummary::getName).collect(Collectors.toList()));
    assertEquals(created.getId(), listed.get(1).getBeaconId());
  }

  @Test
  public void segmentsAndConceptsFilteredByAdvertiserAndRule() throws Exception {
    // Advertiser 1 has two segments; showOnlyPlaying keeps only those with status PLAYING, which
    // leaves Hikers alone.
    assertEquals(2, metadata.segments().list(1L).execute().getItems().size());
    List<SegmentSummary> playing = metadata.segments().list(1L).setShowOnlyPlaying(true).execute().getItems();
    assertEquals(1, playing.size());
    assertEquals("Hikers", playing.get(0).getName());
    List<ConceptSummary> concepts = metadata.concepts().list(1L, "AUDIENCE").execute().getItems();
    assertEquals(1, concepts.size());
    assertEquals(Long.valueOf(802), concepts.get(0).getConceptId());
  }

  @Test
  public void powerEditsNeedAHeldTarget() throws Exception {
    FileUpload sheet = new FileUpload().setFileName("edits.xlsx").setAttachmentData("UEsDBA");
    // A power edit must name an insertion order or an advertiser that exists; an import also needs
    // a spreadsheet or a creative, while an export needs neither.
    metadata.poweredits().metadataImport(new PowerEdit().setInsertionOrderId(11L).setSpreadsheet(sheet)).execute();
    metadata.poweredits().export(new PowerEdit().setAdvertiserId(2L)).execute();
    // Advertiser 99 does not exist, so the export is refused with 404.
    GoogleJsonResponseException unknown = assertThrows(GoogleJsonResponseException.class,
        () -> metadata.poweredits().export(new PowerEdit().setAdvertiserId(99L)).execute());
    assertEquals(404, unknown.getStatusCode());
    // An import that names advertiser 1 but carries no spreadsheet or creative gets 400.
    GoogleJsonResponseException noFile = assertThrows(GoogleJsonResponseException.class,
        () -> metadata.poweredits().metadataImport(new PowerEdit().setAdvertiserId(1L)).execute());
    assertEquals(400, noFile.getStatusCode());
  }

  @Test
  public void batchHandsEachCallbackItsResultOrError() throws Exception {
    List<Object> seen = new ArrayList<>();
    // One callback serves both queued gets: it adds the name on success and the error code on
    // failure, so seen records both outcome and order.
    JsonBatchCallback<Advertiser> callback = new JsonBatchCallback<Advertiser>() {
      @Override
      public void onSuccess(Advertiser advertiser, GoogleHeaders headers) {
        seen.add(advertiser.getName());
      }

      @Override
      public void onFailure(GoogleJsonError error, GoogleHeaders headers) {
        seen.add(error.getCode());
      }
    };
    // Queued requests go out as one multipart request when execute runs; the server answers the
    // parts in order, and the assertion expects the callbacks in that order.
    BatchRequest batch = metadata.batch();
    metadata.advertisers().get(2L).queue(batch, callback);
    metadata.advertisers().get(99L).queue(batch, callback);
    batch.execute();
    // The failed part reaches onFailure without failing the batch, so both entries appear.
    assertEquals(Arrays.asList("Bluebell Bakery", 404), seen);
  }
}

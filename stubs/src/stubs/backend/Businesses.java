// A stand-in for the app's back end (stubs/, not part of the app): the business catalog that the
// app's BusinessClientImpl calls (quarirel.business.v2 BusinessCatalog: GetBusinessByID,
// GetBusinesses, GetBusinessesWithLocation), answering from the seeded stores.
package stubs.backend;

import com.google.protobuf.FieldMask;
import com.google.protobuf.StringValue;
import com.quarirel.identity.Common;
import io.grpc.Status;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import quarirel.AddressOuterClass;
import quarirel.LocationOuterClass;
import quarirel.Paging;
import quarirel.PictureOuterClass;
import quarirel.quarirelTimerange;
import quarirel.business.v2.BusinessCatalogGrpc;
import quarirel.business.v2.BusinessClientV2;
import quarirel.business.v2.BusinessDataV2;

/** The stores: filtered by keyword or id, ordered by name or by distance, paged by cursor. */
final class Businesses {

    /** Page size when the request asks for none. */
    private static final int DEFAULT_PAGE = 20;
    private static final double EARTH_RADIUS_KM = 6371.0088;

    private final Identity identity;
    private final Clock clock;
    private final ZoneId zone;
    private final List<BusinessDataV2.Business> all = new ArrayList<>();

    Businesses(Seed seed, Identity identity, Clock clock) {
        this.identity = identity;
        this.clock = clock;
        this.zone = seed.zone;
        for (Seed.Business b : seed.businesses) all.add(business(b));
    }

    void register(Rpc rpc) {
        rpc.unary(BusinessCatalogGrpc.getGetBusinessByIDMethod(),
                        BusinessClientV2.GetClientBusinessRequest.getDefaultInstance(),
                        BusinessClientV2.GetClientBusinessResponse.getDefaultInstance(), this::getBusinessById)
                .unary(BusinessCatalogGrpc.getGetBusinessesMethod(),
                        BusinessClientV2.GetClientBusinessesRequest.getDefaultInstance(),
                        BusinessClientV2.GetClientBusinessesResponse.getDefaultInstance(), this::getBusinesses)
                .unary(BusinessCatalogGrpc.getGetBusinessesWithLocationMethod(),
                        BusinessClientV2.GetBusinessesWithLocationRequest.getDefaultInstance(),
                        BusinessClientV2.GetBusinessesWithLocationResponse.getDefaultInstance(),
                        this::getBusinessesWithLocation);
    }

    // GetBusinessByID: one store, cut to the field mask; an unknown id leaves the payload unset.
    BusinessClientV2.GetClientBusinessResponse getBusinessById(BusinessClientV2.GetClientBusinessRequest request) {
        BusinessClientV2.GetClientBusinessResponse.Builder response = BusinessClientV2.GetClientBusinessResponse.newBuilder();
        if (identity.device(request.getToken()) == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        for (BusinessDataV2.Business b : all) {
            if (b.getIdBusiness().equals(request.getBusinessId())) {
                return response.setBusiness(masked(b, request.getFieldMask())).build();
            }
        }
        return response.build();
    }

    // GetBusinesses: the stores that match the filter, by name.
    BusinessClientV2.GetClientBusinessesResponse getBusinesses(BusinessClientV2.GetClientBusinessesRequest request) {
        BusinessClientV2.GetClientBusinessesResponse.Builder response = BusinessClientV2.GetClientBusinessesResponse.newBuilder();
        if (identity.device(request.getToken()) == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        List<BusinessDataV2.Business> found = filtered(request.getFilter());
        found.sort(Comparator.comparing((BusinessDataV2.Business b) -> fold(b.getName())).thenComparing(BusinessDataV2.Business::getIdBusiness));
        Page page = page(found, request.getPaging());
        BusinessClientV2.GetClientBusinessesResponse.BusinessPage.Builder out =
                BusinessClientV2.GetClientBusinessesResponse.BusinessPage.newBuilder().setInfo(page.info());
        for (BusinessDataV2.Business b : page.items()) {
            out.addNode(BusinessClientV2.GetClientBusinessesResponse.BusinessNode.newBuilder()
                    .setCursor(cursor(b)).setBusiness(masked(b, request.getFieldMask())));
        }
        return response.setPage(out).build();
    }

    // GetBusinessesWithLocation: as GetBusinesses, nearest first when a location is given,
    // each store with its great-circle distance in kilometres.
    BusinessClientV2.GetBusinessesWithLocationResponse getBusinessesWithLocation(
            BusinessClientV2.GetBusinessesWithLocationRequest request) {
        BusinessClientV2.GetBusinessesWithLocationResponse.Builder response =
                BusinessClientV2.GetBusinessesWithLocationResponse.newBuilder();
        if (identity.device(request.getToken()) == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        List<BusinessDataV2.Business> found = filtered(request.getFilter());
        boolean located = request.hasLocation();
        LocationOuterClass.Location here = request.getLocation();
        Comparator<BusinessDataV2.Business> order = located
                ? Comparator.comparingDouble((BusinessDataV2.Business b) -> distance(here, b))
                : Comparator.comparing((BusinessDataV2.Business b) -> fold(b.getName()));
        found.sort(order.thenComparing(BusinessDataV2.Business::getIdBusiness));
        Page page = page(found, request.getPaging());
        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder out =
                BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.newBuilder().setInfo(page.info());
        for (BusinessDataV2.Business b : page.items()) {
            out.addNode(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.newBuilder()
                    .setCursor(cursor(b))
                    .setData(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.newBuilder()
                            .setBusiness(masked(b, request.getFieldMask()))
                            .setDistance(located ? distance(here, b) : 0)));
        }
        return response.setPage(out).build();
    }

    private record Page(List<BusinessDataV2.Business> items, Paging.PageInfo info) {}

    /** Forward cursor paging: the items after the cursor's store, at most `first` of them. */
    private static Page page(List<BusinessDataV2.Business> ordered, Paging.CursorForwardPagingParams paging) {
        int start = 0;
        if (paging.hasAfter()) {
            String after = paging.getAfter().getValue();
            start = -1;
            for (int i = 0; i < ordered.size(); i++) {
                if (cursor(ordered.get(i)).equals(after)) start = i + 1;
            }
            if (start < 0) {
                throw Status.INVALID_ARGUMENT.withDescription("unknown cursor " + after).asRuntimeException();
            }
        }
        int size = paging.getFirst() > 0 ? paging.getFirst() : DEFAULT_PAGE;
        int end = Math.min(ordered.size(), start + size);
        return new Page(ordered.subList(start, end), Paging.PageInfo.newBuilder()
                .setHasNext(end < ordered.size()).setHasPrev(start > 0).setTotalCount(ordered.size()).build());
    }

    private List<BusinessDataV2.Business> filtered(BusinessClientV2.BusinessFilter filter) {
        String keyword = filter.hasKeyword() ? fold(filter.getKeyword().getValue().trim()) : "";
        Set<String> ids = new LinkedHashSet<>(filter.getBusinessIdList());
        List<BusinessDataV2.Business> found = new ArrayList<>();
        for (BusinessDataV2.Business b : all) {
            if (!ids.isEmpty() && !ids.contains(b.getIdBusiness())) continue;
            if (!keyword.isEmpty()) {
                AddressOuterClass.Address a = b.getAddress();
                String text = fold(String.join("\n", b.getName(), a.getAddress(), a.getCity(), a.getZipCode()));
                if (!text.contains(keyword)) continue;
            }
            found.add(b);
        }
        return found;
    }

    /** Lower case without diacritics, so "brno" finds "Brno" and "plzen" finds "Plzeň". */
    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private static String cursor(BusinessDataV2.Business b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b.getIdBusiness().getBytes(StandardCharsets.UTF_8));
    }

    /** Haversine distance in kilometres. */
    private static double distance(LocationOuterClass.Location from, BusinessDataV2.Business to) {
        LocationOuterClass.Location loc = to.getAddress().getLocation();
        double dLat = Math.toRadians(loc.getLatitude() - from.getLatitude());
        double dLon = Math.toRadians(loc.getLongitude() - from.getLongitude());
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(from.getLatitude()))
                * Math.cos(Math.toRadians(loc.getLatitude())) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /**
     * The business cut to the mask's "business.*" paths (the id is always kept); no mask, or no
     * such path, means the whole business.
     */
    private BusinessDataV2.Business masked(BusinessDataV2.Business b, FieldMask mask) {
        b = withToday(b);
        Set<String> fields = new LinkedHashSet<>();
        for (String path : mask.getPathsList()) {
            if (path.startsWith("business.")) fields.add(path.substring("business.".length()));
        }
        if (fields.isEmpty()) return b;
        BusinessDataV2.Business.Builder out = BusinessDataV2.Business.newBuilder().setIdBusiness(b.getIdBusiness());
        for (String field : fields) {
            switch (field) {
                case "externalId" -> { if (b.hasExternalId()) out.setExternalId(b.getExternalId()); }
                case "name" -> out.setName(b.getName());
                case "description" -> out.setDescription(b.getDescription());
                case "address" -> out.setAddress(b.getAddress());
                case "staticMap" -> { if (b.hasStaticMap()) out.setStaticMap(b.getStaticMap()); }
                case "createdAt" -> { if (b.hasCreatedAt()) out.setCreatedAt(b.getCreatedAt()); }
                case "topPicture" -> { if (b.hasTopPicture()) out.setTopPicture(b.getTopPicture()); }
                case "pictures" -> out.addAllPictures(b.getPicturesList());
                case "openHours" -> out.addAllOpenHours(b.getOpenHoursList());
                case "todayOpenHour" -> { if (b.hasTodayOpenHour()) out.setTodayOpenHour(b.getTodayOpenHour()); }
                case "limitedOpenHours" -> out.addAllLimitedOpenHours(b.getLimitedOpenHoursList());
                case "contacts" -> out.addAllContacts(b.getContactsList());
                default -> { }
            }
        }
        return out.build();
    }

    /** The business with today's opening hours (by the stores' time zone), if it opens today. */
    private BusinessDataV2.Business withToday(BusinessDataV2.Business b) {
        DayOfWeek today = LocalDate.now(clock.withZone(zone)).getDayOfWeek();
        for (BusinessDataV2.HoursRange h : b.getOpenHoursList()) {
            if (h.getDay() == BusinessDataV2.WeekDay.valueOf(today.name())) {
                return b.toBuilder().setTodayOpenHour(h).build();
            }
        }
        return b;
    }

    private static BusinessDataV2.Business business(Seed.Business s) {
        BusinessDataV2.Business.Builder b = BusinessDataV2.Business.newBuilder()
                .setIdBusiness(s.id())
                .setName(s.name())
                .setDescription(s.description())
                .setAddress(AddressOuterClass.Address.newBuilder()
                        .setAddress(s.address()).setCity(s.city()).setCountry(s.country()).setZipCode(s.zipCode())
                        .setLocation(LocationOuterClass.Location.newBuilder()
                                .setLatitude(s.latitude()).setLongitude(s.longitude())));
        if (s.externalId() != null) b.setExternalId(StringValue.of(s.externalId()));
        if (s.createdAt() != null) b.setCreatedAt(Identity.timestamp(s.createdAt()));
        if (s.topPicture() != null) b.setTopPicture(picture(s.topPicture()));
        for (Seed.Picture p : s.pictures()) b.addPictures(picture(p));
        for (Seed.Hours h : s.openHours()) {
            b.addOpenHours(BusinessDataV2.HoursRange.newBuilder()
                    .setDay(BusinessDataV2.WeekDay.valueOf(h.day())).setOpenFrom(h.openFrom()).setOpenTo(h.openTo()));
        }
        for (Seed.LimitedHours h : s.limitedOpenHours()) {
            b.addLimitedOpenHours(BusinessDataV2.LimitedOpenHours.newBuilder()
                    .setLimitRange(quarirelTimerange.TimeRange.newBuilder()
                            .setFrom(Identity.timestamp(h.from())).setTo(Identity.timestamp(h.to())))
                    .setOpenFrom(h.openFrom()).setOpenTo(h.openTo()));
        }
        for (Seed.Contact c : s.contacts()) {
            b.addContacts(BusinessDataV2.BusinessContact.newBuilder()
                    .setId(c.id()).setName(c.name()).setKey(c.key()).setEmail(c.email()).setPhone(c.phone()));
        }
        return b.build();
    }

    private static PictureOuterClass.Picture picture(Seed.Picture p) {
        return PictureOuterClass.Picture.newBuilder()
                .setId(p.id()).setUrl(p.url()).setWidth(p.width()).setHeight(p.height()).build();
    }
}

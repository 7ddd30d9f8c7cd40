/*
 * Round-trips the booking protocol's messages and locations through XML, and the service catalog
 * through JSON, using the Wire helpers. roundTrip marshals a value, checks the root element name
 * it is written under and unmarshals it as the value's own class, while extra and travel build the
 * shared fixtures. The tests pin down root names, which fields are written or left out, the
 * defaults of unset numbers, the kind each location reports, and the values that must survive
 * reading back.
 */
package com.seldarix.mdcars.protocol;

import static com.seldarix.mdcars.Wire.day;
import static com.seldarix.mdcars.Wire.fromXml;
import static com.seldarix.mdcars.Wire.jsonRoundTrip;
import static com.seldarix.mdcars.Wire.money;
import static com.seldarix.mdcars.Wire.xml;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.seldarix.mdcars.model.Customer;
import com.seldarix.mdcars.model.Extra;
import com.seldarix.mdcars.model.Inclusive;
import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.xml.bind.JAXBException;
import org.junit.jupiter.api.Test;

class ProtocolMessagesTest
{
    /** Marshals the value, checks its root element name and reads it back. */
    @SuppressWarnings( "unchecked" )
    private static <T> T roundTrip( T value, String root ) throws JAXBException
    {
        String written = xml( value );
        // The pattern accepts the name as an opening tag <root> or an empty <root/> anywhere in
        // the text, since (?s) lets the dot cross line breaks. It only shows that such a tag
        // occurs somewhere, not that it is the outermost one, and a tag carrying attributes would
        // not match.
        assertTrue( written.matches( "(?s).*<" + root + "/?>.*" ), written );
        // The unchecked cast holds because getClass of a T is that class or a subclass, so a
        // subclass value is read back as that same subclass.
        return fromXml( written, (Class<T>) value.getClass() );
    }

    private static Extra extra( String code )
    {
        // Every extra gets the same price of 9.90, so the tests tell extras apart by their code.
        Extra extra = new Extra();
        extra.setCode( code );
        extra.setPrice( money( "9.90" ) );
        return extra;
    }

    private static TravelInformation travel()
    {
        // Pick-up station 11 and drop-off station 12 with fixed days and hours; later assertions
        // read these values back.
        TravelInformation travel = new TravelInformation();
        travel.setPickUpStationId( 11 );
        travel.setDropOffStationId( 12 );
        travel.setPickUpDate( day( "2027-03-01", "10:00" ) );
        travel.setDropOffDate( day( "2027-03-05", "16:30" ) );
        return travel;
    }

    @Test
    void bookingMessagesReadBackUnderTheirRootNames() throws Exception
    {
        StationRequest station = new StationRequest();
        station.setTravel( travel() );
        station.setServiceCatalogId( 4 );
        // The hour of the drop-off date, 16:30 from travel, must survive the round trip.
        StationRequest readStation = roundTrip( station, "stationRequest" );
        assertEquals( "16:30", readStation.getTravel().getDropOffDate().getHour() );
        assertEquals( 4, readStation.getServiceCatalogId() );

        VehicleRequestFilter filter = new VehicleRequestFilter();
        filter.setVehicleGroupIds( List.of( 3, 5 ) );
        StationBackendRequest backend = new StationBackendRequest();
        backend.setTravel( travel() );
        backend.setFilter( filter );
        StationBackendRequest readBackend = roundTrip( backend, "stationBackendRequest" );
        // The group ids must come back equal and in the same order as the list that was set.
        assertEquals( List.of( 3, 5 ), readBackend.getFilter().getVehicleGroupIds() );
        assertEquals( 12, readBackend.getTravel().getDropOffStationId() );

        ExtraRequest extraRequest = new ExtraRequest();
        extraRequest.setCustomerId( "C-1" );
        extraRequest.setVehicleGroupId( 7 );
        extraRequest.setTravel( travel() );
        ExtraRequest readExtraRequest = roundTrip( extraRequest, "extraRequest" );
        assertEquals( 7, readExtraRequest.getVehicleGroupId() );
        assertEquals( "2027-03-01", readExtraRequest.getTravel().getPickUpDate().getDay() );
        ExtraResponse extras = new ExtraResponse();
        extras.setExtras( List.of( extra( "GPS" ), extra( "SKI" ) ) );
        extras.setRemainingCacheSeconds( 30L );
        ExtraResponse readExtras = roundTrip( extras, "extraResponse" );
        assertEquals( "SKI", readExtras.getExtras().get( 1 ).getCode() );
        // BigDecimal equality includes scale, so the price must come back as 9.90, not 9.9.
        assertEquals( new BigDecimal( "9.90" ), readExtras.getExtras().get( 0 ).getPrice().getAmount() );

        MemberRequest member = new MemberRequest();
        member.setExternalCustomerNumber( "X-42" );
        assertEquals( "X-42", roundTrip( member, "memberRequest" ).getExternalCustomerNumber() );
        MemberResponse memberResponse = new MemberResponse();
        memberResponse.setMember( true );
        memberResponse.setDescription( "gold" );
        assertTrue( roundTrip( memberResponse, "memberResponse" ).isMember() );

        // An empty PayPageRequest only has to be written under its root name and read back without
        // error.
        roundTrip( new PayPageRequest(), "payPageRequest" );
        PayPageResponse payPage = new PayPageResponse();
        payPage.setCreditCardPaymentReference( "ref-1" );
        // The link is the one inherited from Response, and it must survive reading back.
        payPage.setLink( URI.create( "https://pay.example/p/1" ) );
        PayPageResponse readPayPage = roundTrip( payPage, "payPageResponse" );
        assertEquals( "ref-1", readPayPage.getCreditCardPaymentReference() );
        assertEquals( URI.create( "https://pay.example/p/1" ), readPayPage.getLink() );

        BankAccount account = new BankAccount();
        account.setAccountOwner( "A. Berg" );
        account.setIban( "DE02120300000000202051" );
        DebitRequest debit = new DebitRequest();
        debit.setAccount( account );
        debit.setPickUpDate( day( "2027-03-01", "10:00" ) );
        DebitRequest readDebit = roundTrip( debit, "debitRequest" );
        assertEquals( "DE02120300000000202051", readDebit.getAccount().getIban() );
        assertEquals( "10:00", readDebit.getPickUpDate().getHour() );
        // The drop-off date was never set and must stay null after reading back.
        assertNull( readDebit.getDropOffDate() );

        GeoRequest geo = new GeoRequest();
        geo.setCountryId( "DE" );
        // GeoRequest is expected under the root name bookingRequest, not under a name taken from
        // its class.
        assertEquals( "DE", roundTrip( geo, "bookingRequest" ).getCountryId() );
        GeoResponse geoResponse = new GeoResponse();
        geoResponse.setLink( URI.create( "https://geo.example/de" ) );
        // GeoResponse sets only the link inherited from Response, which must come back unchanged.
        assertEquals( URI.create( "https://geo.example/de" ), roundTrip( geoResponse, "geoResponse" ).getLink() );

        SupplierInfoRequest supplier = new SupplierInfoRequest();
        supplier.setPickUpSupplierId( 8 );
        supplier.setDropOffDate( day( "2027-03-05", "16:30" ) );
        assertEquals( "2027-03-05", roundTrip( supplier, "supplierInfoRequest" ).getDropOffDate().getDay() );
        SupplierInfoResponse supplierInfo = new SupplierInfoResponse();
        supplierInfo.setPartnerInfo( "open 24h" );
        assertEquals( "open 24h", roundTrip( supplierInfo, "supplierInfoResponse" ).getPartnerInfo() );

        ItemClass item = new ItemClass();
        item.setCode( 3 );
        item.setDisplayPriority( 1 );
        // ItemClass is written under the root name item.
        assertEquals( 3, roundTrip( item, "item" ).getCode() );
        Price price = new Price();
        price.setTotalPrice( money( "120.00" ) );
        price.setExtraPrice( money( "20.00" ) );
        assertEquals( new BigDecimal( "20.00" ), roundTrip( price, "price" ).getExtraPrice().getAmount() );
        // The four-argument constructor is read back with its second argument as the verb and its
        // third as the link.
        Service service = new Service( "booking", "POST", URI.create( "https://booking.example/b" ), "books a car" );
        Service readService = roundTrip( service, "service" );
        assertEquals( "POST", readService.getVerb() );
        assertEquals( URI.create( "https://booking.example/b" ), readService.getLink() );
    }

    @Test
    void unsetCatalogIdIsMinusOneOnlyForTheBackendRequest() throws Exception
    {
        // An unset serviceCatalogId is written as -1 for StationBackendRequest but as 0 for
        // StationRequest, so the two classes start the field from different values.
        assertTrue( xml( new StationBackendRequest() ).contains( "<serviceCatalogId>-1</serviceCatalogId>" ) );
        assertTrue( xml( new StationRequest() ).contains( "<serviceCatalogId>0</serviceCatalogId>" ) );
    }

    @Test
    void payPageResponseWritesReferenceAndOneLink() throws Exception
    {
        PayPageResponse payPage = new PayPageResponse();
        payPage.setCreditCardPaymentReference( "ref-1" );
        payPage.setLink( URI.create( "https://pay.example/p/1" ) );
        String written = xml( payPage );
        // The payment reference is written under the element name reference, and the name
        // creditCardPaymentReference must not appear anywhere.
        assertTrue( written.contains( "<reference>ref-1</reference>" ), written );
        assertFalse( written.contains( "creditCardPaymentReference" ), written );
        // Equal first and last positions of <link> mean that the tag occurs at most once in the
        // written text.
        assertEquals( written.indexOf( "<link>" ), written.lastIndexOf( "<link>" ), written );
    }

    @Test
    void locationsMarkTheirKind() throws Exception
    {
        City munich = new City();
        munich.setName( "Muenchen" );
        munich.setCountryId( 49L );
        City freising = new City();
        freising.setName( "Freising" );
        Airport airport = new Airport();
        airport.setId( 3 );
        airport.setName( "MUC" );
        airport.setCity( new ArrayList<>( List.of( munich, freising ) ) );
        Airport readAirport = roundTrip( airport, "airport" );
        // The kind is expected without ever being set, taken from the location's class: AIRPORT
        // for the airport and CITY for each nested city.
        assertEquals( HitType.AIRPORT, readAirport.getHitType() );
        assertEquals( "MUC", readAirport.getName() );
        assertEquals( 2, readAirport.getCity().size() );
        assertEquals( HitType.CITY, readAirport.getCity().get( 0 ).getHitType() );
        assertEquals( 49L, readAirport.getCity().get( 0 ).getCountryId() );
        // An Area is written under the root name address and reports AREA.
        assertEquals( HitType.AREA, roundTrip( new Area(), "address" ).getHitType() );
        Country country = new Country();
        country.setIso2Code( "DE" );
        Country readCountry = roundTrip( country, "country" );
        assertEquals( HitType.COUNTRY, readCountry.getHitType() );
        assertEquals( "DE", readCountry.getIso2Code() );
        // A Station built with no arguments reports STATION.
        assertEquals( HitType.STATION, new Station().getHitType() );

        Module rental = new Module();
        rental.setName( "rental" );
        Module oneWay = new Module();
        oneWay.setName( "oneway" );
        GeoLocation geo = new GeoLocation();
        geo.setLatitude( 48.35 );
        geo.setLongitude( 11.78 );
        // The id 815 comes from this constructor and is read back later.
        Station station = new Station( 815 );
        station.setName( "Flughafen" );
        station.setGeo( geo );
        station.setModules( List.of( rental, oneWay ) );
        station.setAssignedCityIds( new long[] { 1, 2 } );
        station.setSupplierId( 9 );
        station.setSupplierGroupId( 77 );
        station.setStationPriority( 5 );
        station.setSupplierPriority( 6 );
        String written = xml( station );
        // supplierGroupId and both priorities are set but must not be written; the substring
        // Priority covers stationPriority and supplierPriority alike.
        assertFalse( written.contains( "supplierGroupId" ), written );
        assertFalse( written.contains( "Priority" ), written );
        Station readStation = roundTrip( station, "station" );
        assertEquals( 815, readStation.getId() );
        assertEquals( 9, readStation.getSupplierId() );
        // Because supplierGroupId is not written, it comes back as its default 0, while supplierId
        // 9 survives.
        assertEquals( 0, readStation.getSupplierGroupId() );
        assertEquals( 11.78, readStation.getGeo().getLongitude() );
        assertEquals( "oneway", readStation.getModules().get( 1 ).getName() );
        // assertArrayEquals compares the two long arrays element by element, where assertEquals
        // would compare references.
        assertArrayEquals( new long[] { 1, 2 }, readStation.getAssignedCityIds() );
    }

    @Test
    void serviceCatalogSurvivesJson() throws Exception
    {
        Agency agency = new Agency();
        agency.setAgencyNo( 1234 );
        agency.setTravelAgentBooking( true );
        Customer customer = new Customer();
        customer.setCustomerNo( "C-1" );
        customer.setLastName( "Berg" );
        ServiceCatalogRequest request = new ServiceCatalogRequest();
        request.setAgency( agency );
        request.setCustomer( customer );
        request.setTravelSpecification( travel() );
        request.setBookingDate( new Date( 1_800_000_000_000L ) );
        // This case goes through jsonRoundTrip instead of XML, so the field names and date
        // handling come from the JSON mapping.
        ServiceCatalogRequest readRequest = jsonRoundTrip( request, ServiceCatalogRequest.class );
        assertEquals( 1234, readRequest.getAgency().getAgencyNo() );
        assertTrue( readRequest.getAgency().isTravelAgentBooking() );
        assertEquals( "Berg", readRequest.getCustomer().getLastName() );
        assertEquals( 11, readRequest.getTravelSpecification().getPickUpStationId() );
        // The booking date must keep its exact millisecond value through JSON.
        assertEquals( 1_800_000_000_000L, readRequest.getBookingDate().getTime() );
        // getServiceCatalogId on the request returns an object, so an id that was never set must
        // come back as null rather than 0.
        assertNull( readRequest.getServiceCatalogId() );

        Inclusive cdw = new Inclusive();
        cdw.setCode( "CDW" );
        Inclusive tp = new Inclusive();
        tp.setCode( "TP" );
        ServiceCatalogResponse response = new ServiceCatalogResponse();
        response.setName( "Standard" );
        response.setServiceCatalogId( 4 );
        // The conditions are filled through the getter, so a new response must already hold a
        // modifiable map, keyed here by the texts 8 and 9.
        response.getSupplierConditions().put( "8", List.of( "age 21", "credit card" ) );
        response.getSupplierConditions().put( "9", List.of( "age 25" ) );
        response.setInclusives( List.of( cdw, tp ) );
        response.setExtras( List.of( extra( "GPS" ), extra( "SKI" ) ) );
        ServiceCatalogResponse readResponse = jsonRoundTrip( response, ServiceCatalogResponse.class );
        // Each key's list of conditions must come back in its original order.
        assertEquals( List.of( "age 21", "credit card" ), readResponse.getSupplierConditions().get( "8" ) );
        assertEquals( "TP", readResponse.getInclusives().get( 1 ).getCode() );
        assertEquals( "SKI", readResponse.getExtras().get( 1 ).getCode() );
        // On the response the catalog id was set to 4 and must read back as 4.
        assertEquals( 4, readResponse.getServiceCatalogId() );
    }
}

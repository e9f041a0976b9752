/*
 * Defines an Apollo GraphQL query that looks up a company by ID and reads only pageInfo.itemCount
 * of its CipPrices, requested with first: 1 and after: "0". A caller supplies id_company, directly
 * or through Builder. Variables holds that ID and writes it as the ID custom type. Parsing goes
 * through SimpleOperationResponseParser, which drives Data.Mapper; that mapper nests
 * Company.Mapper, CipPrices.Mapper and PageInfo.Mapper in turn, and the marshallers walk the same
 * chain to write a Data back out. Each response class is immutable and rejects null for its
 * required object and string fields.
 */
package com.quarirel.customerindividualprices.query;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;

import okio.Buffer;
import okio.BufferedSource;

import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.quarirel.customerindividualprices.type.CustomType;

import j8.c_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import m5.p_2;

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;

import okio.ByteString;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;

import r9.a_2;

public final class GetCipCountQuery implements Query<GetCipCountQuery.Data, GetCipCountQuery.Data, GetCipCountQuery.Variables> {
  public static final String OPERATION_ID = "4e4c2301aa64809637e2f319c6439761037af3fa68b49207bb63b3f91c88d492";

  /**
   * Minified once when the class loads, and queryDocument() returns this same string on every
   * call. The literal arguments first: 1 and after: "0" must stay in step with the argument map
   * built in Company's static block.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetCipCount($id_company: ID!) {\n"
      + "  Company(id: $id_company) {\n"
      + "    __typename\n"
      + "    CipPrices(first: 1, after: \"0\") {\n"
      + "      __typename\n"
      + "      pageInfo {\n"
      + "        __typename\n"
      + "        itemCount\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCipCount";
    }
  };

  private final GetCipCountQuery.Variables variables;

  /**
   * Rejects a null ID at once with NullPointerException, so Variables is never built with a null
   * id_company here.
   */
  public GetCipCountQuery(String id_company) {
    if (id_company == null) {
      throw new NullPointerException("id_company == null");
    }
    variables = new GetCipCountQuery.Variables(id_company);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped type, so parsed data is returned unchanged.
   */
  @Override
  public GetCipCountQuery.Data wrapData(GetCipCountQuery.Data data) {
    return data;
  }

  @Override
  public GetCipCountQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new mapper chain, which the parser uses to turn response fields into a
   * Data.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response<Data> parse(BufferedSource source) {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<Data> parse(ByteString byteString) {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Copies the bytes into an okio Buffer so the BufferedSource overload can read them. All four
   * parse methods end in SimpleOperationResponseParser.parse.
   */
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) {
    Buffer buffer = new Buffer();
    buffer.write(byteString);
    return parse(buffer, scalarTypeAdapters);
  }

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, following the argument
   * order used in the three-argument overload below.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, ScalarTypeAdapters.DEFAULT, false, true);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, scalarTypeAdapters, false, true);
  }

  /**
   * Both flags go straight to the same compose call that the shorter overloads use with fixed
   * values.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lets the ID be set in steps. build() hands it to a check and then to the public constructor,
   * which still throws NullPointerException for a null ID.
   */
  public static final class Builder {
    private String id_company;

    public Builder id_company(String id_company) {
      this.id_company = id_company;
      return this;
    }

    public GetCipCountQuery build() {
      a_2.o(id_company, "id_company == null");
      return new GetCipCountQuery(id_company);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final String id_company;

    /**
     * Insertion-ordered map that holds id_company under the key "id_company". It is transient, so
     * Java serialization would skip it while keeping the id_company field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public Variables(String id_company) {
      this.id_company = id_company;
      // The field and the map entry are set together here and nowhere else, so they always hold
      // the same ID.
      this.valueMap.put("id_company", id_company);
    }

    public String id_company() {
      return id_company;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; any change attempted through it throws instead of altering
      // the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      // A new marshaller on each call writes the single variable as CustomType.ID, reading the ID
      // from the enclosing Variables.
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeCustom("id_company", CustomType.ID, Variables.this.id_company);
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    static final ResponseField[] responseFields;

    static {
      // Builds the one field that Data reads: Company, with its id argument bound to the query
      // variable. The id value is the map {kind: Variable, variableName: id_company}, made
      // unmodifiable and stored under the key "id". The request field then matches Company(id:
      // $id_company) in the document.
      ResponseField[] fields = new ResponseField[1];
      wc.d_2 companyArguments = new wc.d_2(1);
      Map idArgument = new wc.d_2(2).a;
      idArgument.put("kind", "Variable");
      idArgument.put("variableName", "id_company");
      Map idArgumentMap = Collections.unmodifiableMap(idArgument);
      Map companyArgumentMap = companyArguments.a;
      companyArgumentMap.put("id", idArgumentMap);
      fields[0] = p_2.o("Company", "Company", Collections.unmodifiableMap(companyArgumentMap), false, Collections.emptyList());
      responseFields = fields;
    }

    final GetCipCountQuery.Company Company;

    /**
     * toString and hashCode results are cached in these transient volatile fields. The cache
     * cannot go stale because every data field is final.
     */
    private transient volatile String cachedToString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Company is required: if the reader yields null for it, this throws NullPointerException and
     * mapping fails instead of returning a Data.
     */
    public Data(Company Company) {
      if (Company == null) {
        throw new NullPointerException("Company == null");
      }
      this.Company = Company;
    }

    public Company Company() {
      return this.Company;
    }

    /**
     * Writes Company through responseFields[0] with Company's own marshaller, so the output
     * follows the same nesting as the mapping.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ((c_2) writer).J(responseFields[0], Company.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
            + "Company=" + Company
            + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      // A null argument fails the instanceof test below and returns false.
      if (o == this) {
        return true;
      }
      if (o instanceof GetCipCountQuery.Data) {
        GetCipCountQuery.Data that = (GetCipCountQuery.Data) o;
        return this.Company.equals(that.Company);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then memoized. Starting from 1, h = 1 * 1000003 ^ Company.hashCode(); a
      // Company hash of 5 gives 1000003 ^ 5 = 1000006. Two threads may both compute it, but they
      // reach the same value.
      if (!this.hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.Company.hashCode();
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused on every map call.
       */
      final GetCipCountQuery.Company.Mapper companyFieldMapper = new GetCipCountQuery.Company.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader to companyFieldMapper, so reading descends from Data
        // into Company, then CipPrices, then PageInfo.
        final GetCipCountQuery.Company Company = reader.readObject(responseFields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Company>() {
          @Override
          public GetCipCountQuery.Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        return new Data(Company);
      }
    }
  }

  public static class Company {
    static final ResponseField[] responseFields;

    static {
      // Index 0 is __typename and index 1 is CipPrices. Mapper reads and the marshaller writes by
      // these indices, so reordering the array means changing both. CipPrices carries the literal
      // arguments first = 1 (a boxed Integer) and after = "0", matching the document text.
      ResponseField[] fields = new ResponseField[2];
      fields[0] = p_2.p("__typename", "__typename", null, false, Collections.emptyList());
      wc.d_2 cipPricesArguments = new wc.d_2(2);
      Integer first = 1;
      Map cipPricesArgumentMap = cipPricesArguments.a;
      cipPricesArgumentMap.put("first", first);
      cipPricesArgumentMap.put("after", "0");
      fields[1] = p_2.o("CipPrices", "CipPrices", Collections.unmodifiableMap(cipPricesArgumentMap), false, Collections.emptyList());
      responseFields = fields;
    }

    final String __typename;

    final GetCipCountQuery.CipPrices CipPrices;

    private transient volatile String cachedToString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Both fields are required; a null for either throws NullPointerException naming that field.
     */
    public Company(String __typename, CipPrices CipPrices) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      if (CipPrices == null) {
        throw new NullPointerException("CipPrices == null");
      }
      this.CipPrices = CipPrices;
    }

    public String __typename() {
      return this.__typename;
    }

    public CipPrices CipPrices() {
      return this.CipPrices;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          c_2 responseWriter = (c_2) writer;
          responseWriter.K(responseFields[0], __typename);
          responseWriter.J(responseFields[1], CipPrices.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Company{"
            + "__typename=" + __typename + ", "
            + "CipPrices=" + CipPrices
            + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCipCountQuery.Company) {
        GetCipCountQuery.Company that = (GetCipCountQuery.Company) o;
        return this.__typename.equals(that.__typename)
            && this.CipPrices.equals(that.CipPrices);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds both fields: h = ((1000003 ^ __typename hash) * 1000003) ^ CipPrices hash. The int
      // multiplication wraps on overflow, and the nested hash is memoized in CipPrices.
      if (!this.hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.CipPrices.hashCode();
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final GetCipCountQuery.CipPrices.Mapper cipPricesFieldMapper = new GetCipCountQuery.CipPrices.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        // Reads __typename first, then CipPrices through the nested mapper, and hands both to the
        // checking constructor.
        final String __typename = reader.readString(responseFields[0]);
        final GetCipCountQuery.CipPrices CipPrices = reader.readObject(responseFields[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CipPrices>() {
          @Override
          public GetCipCountQuery.CipPrices read(ResponseReader reader) {
            return cipPricesFieldMapper.map(reader);
          }
        });
        return new Company(__typename, CipPrices);
      }
    }
  }

  public static class CipPrices {
    /**
     * Neither field takes arguments, so the array is built inline. Index 0 is __typename and index
     * 1 is pageInfo, in the order Mapper and the marshaller use.
     */
    static final ResponseField[] responseFields = {
            p_2.p("__typename", "__typename", null, false, Collections.emptyList()),
            p_2.o("pageInfo", "pageInfo", null, false, Collections.emptyList())
    };

    final String __typename;

    final GetCipCountQuery.PageInfo pageInfo;

    private transient volatile String cachedToString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public CipPrices(String __typename, PageInfo pageInfo) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      if (pageInfo == null) {
        throw new NullPointerException("pageInfo == null");
      }
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public PageInfo pageInfo() {
      return this.pageInfo;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          c_2 responseWriter = (c_2) writer;
          responseWriter.K(responseFields[0], __typename);
          responseWriter.J(responseFields[1], pageInfo.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "CipPrices{"
            + "__typename=" + __typename + ", "
            + "pageInfo=" + pageInfo
            + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCipCountQuery.CipPrices) {
        GetCipCountQuery.CipPrices that = (GetCipCountQuery.CipPrices) o;
        return this.__typename.equals(that.__typename)
            && this.pageInfo.equals(that.pageInfo);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.pageInfo.hashCode();
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    /**
     * Mirrors Company.Mapper one level down, delegating pageInfo to a single reused
     * PageInfo.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CipPrices> {
      final GetCipCountQuery.PageInfo.Mapper pageInfoFieldMapper = new GetCipCountQuery.PageInfo.Mapper();

      @Override
      public CipPrices map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        final GetCipCountQuery.PageInfo pageInfo = reader.readObject(responseFields[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<PageInfo>() {
          @Override
          public GetCipCountQuery.PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        return new CipPrices(__typename, pageInfo);
      }
    }
  }

  public static class PageInfo {
    static final ResponseField[] responseFields = {
            p_2.p("__typename", "__typename", null, false, Collections.emptyList()),
            p_2.m("itemCount", "itemCount", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * A primitive int, so it gets no null check and is compared with == in equals.
     */
    final int itemCount;

    private transient volatile String cachedToString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public PageInfo(String __typename, int itemCount) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.itemCount = itemCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public int itemCount() {
      return this.itemCount;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          c_2 responseWriter = (c_2) writer;
          responseWriter.K(responseFields[0], __typename);
          responseWriter.G(responseFields[1], itemCount);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = org.threeten.bp.b_2.i(new StringBuilder("PageInfo{__typename=").append(__typename)
            .append(", itemCount="), itemCount, "}");
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCipCountQuery.PageInfo) {
        GetCipCountQuery.PageInfo that = (GetCipCountQuery.PageInfo) o;
        return this.__typename.equals(that.__typename)
            && this.itemCount == that.itemCount;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // itemCount is XORed in as it is: for a __typename hash t and itemCount 3, h = ((1000003 ^
      // t) * 1000003) ^ 3. Two PageInfo values with the same type name differ in hash only through
      // that last step.
      if (!this.hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.itemCount;
        this.hashCode = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PageInfo> {
      @Override
      public PageInfo map(ResponseReader reader) {
        // Reads __typename, then itemCount as an int, in the order of responseFields. itemCount is
        // the only value this query extracts from the response.
        final String __typename = reader.readString(responseFields[0]);
        final int itemCount = reader.readInt(responseFields[1]);
        return new PageInfo(__typename, itemCount);
      }
    }
  }
}

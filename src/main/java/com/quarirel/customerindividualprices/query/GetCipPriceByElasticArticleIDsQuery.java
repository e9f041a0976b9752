/*
 * Defines a GraphQL query that fetches one company's prices for a list of article IDs, along with
 * the typed response model that Apollo fills from the reply. A caller builds the query with the
 * constructor or the Builder, which store the two variables in Variables; these are written as ID
 * scalars into the body that composeRequestBody produces next to QUERY_DOCUMENT. On the response
 * side, parse hands the JSON to Apollo's parser, which starts at Data.Mapper. Each Mapper creates
 * the next level's object, down to Fragments.Mapper, which delegates to CipPriceFragment.Mapper.
 * The model classes keep their fields final and cache their toString and hashCode on first use.
 */
package com.quarirel.customerindividualprices.query;

import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.quarirel.customerindividualprices.fragment.CipPriceFragment;
import com.quarirel.customerindividualprices.type.CustomType;

import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;

import okio.ByteString;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;

import com.apollographql.apollo.api.internal.Utils;

public final class GetCipPriceByElasticArticleIDsQuery implements Query<GetCipPriceByElasticArticleIDsQuery.Data, GetCipPriceByElasticArticleIDsQuery.Data, GetCipPriceByElasticArticleIDsQuery.Variables> {
  /**
   * Returned by operationId(); the request composer uses it to identify this operation when
   * persisted queries are requested.
   */
  public static final String OPERATION_ID = "29ae9260444fe875e9e95815faaa462ada71d3a95f05b1424f7c87a05fb142b0";

  /**
   * Minified once, at class load. The fragment definition sits in the same string so the server
   * receives a self-contained document. __typename is selected at every level because the
   * constructors below require it to be non-null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetCipPriceByElasticArticleIDs($id_company: ID!, $ids: [ID!]!) {\n"
      + "  Company(id: $id_company) {\n"
      + "    __typename\n"
      + "    SelectedArticlesPrices(ids: $ids) {\n"
      + "      __typename\n"
      + "      ...CipPriceFragment\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment CipPriceFragment on CipPrice {\n"
      + "  __typename\n"
      + "  UnitTax\n"
      + "  Unit\n"
      + "  MunitTax\n"
      + "  Munit\n"
      + "  Pack\n"
      + "  PackTax\n"
      + "  ValidityFrom\n"
      + "  ValidityTo\n"
      + "  IdArticle\n"
      + "}");

  /**
   * Anonymous constant, so name() returns the same instance on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCipPriceByElasticArticleIDs";
    }
  };

  private final Variables variables;

  /**
   * Both arguments must be non-null, but an empty ids list is accepted and sent as an empty list.
   * The list is kept by reference, so later changes by the caller show up in valueMap and in the
   * marshalled body.
   */
  public GetCipPriceByElasticArticleIDsQuery(String id_company, List<String> ids) {
    if (id_company == null) {
      throw new NullPointerException("id_company == null");
    }
    if (ids == null) {
      throw new NullPointerException("ids == null");
    }
    variables = new Variables(id_company, ids);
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
   * Data is also the wrapped type, so the parsed result is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call; it is the root of the chain Data.Mapper, Company.Mapper,
    // SelectedArticlesPrice.Mapper, Fragments.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * false and true mean no persisted-query hash is added and the full document is sent.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, scalarTypeAdapters, false, true);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the overload above, but with ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, ScalarTypeAdapters.DEFAULT, false, true);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) {
    // Copies the bytes into an okio Buffer so that ByteString input reuses the BufferedSource
    // overload.
    Buffer buffer = new Buffer();
    buffer.write(byteString);
    return parse(buffer, scalarTypeAdapters);
  }

  /**
   * Lets the caller choose whether to send the persisted-query hash, the full document, or both.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
  }

  public Response parse(BufferedSource source) {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters accept null and do not check it. build() rejects a missing field with a message
   * naming it, before the constructor checks again.
   */
  public static final class Builder {
    private String id_company;

    private List<String> ids;

    public Builder id_company(String id_company) {
      this.id_company = id_company;
      return this;
    }

    public Builder ids(List<String> ids) {
      this.ids = ids;
      return this;
    }

    public GetCipPriceByElasticArticleIDsQuery build() {
      Utils.checkNotNull(id_company, "id_company == null");
      Utils.checkNotNull(ids, "ids == null");
      return new GetCipPriceByElasticArticleIDsQuery(id_company, ids);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id_company;

    private final List<String> ids;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists id_company before ids. Being
     * transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String id_company, List<String> ids) {
      this.id_company = id_company;
      this.ids = ids;
      this.valueMap.put("id_company", id_company);
      this.valueMap.put("ids", ids);
    }

    public String id_company() {
      return id_company;
    }

    public List<String> ids() {
      return ids;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the map. The ids list inside it is still the caller's own list.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // id_company goes out as an ID custom scalar. Each element of ids is then written as an
          // ID, in list order; for ids ["a", "b"] the item writer gets "a" and then "b".
          writer.writeCustom("id_company", CustomType.ID, id_company);
          writer.writeList("ids", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String ids$item : ids) {
                listItemWriter.writeCustom(CustomType.ID, ids$item);
              }
            }
          });
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry; marshaller() and Mapper both read it by that index.
     */
    static final ResponseField[] $responseFields;

    static {
      // Company(id: $id_company)
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder(1);
      // The argument is stored as a reference to the variable named id_company, not a literal. One
      // static field definition therefore serves every query instance, whatever the company ID.
      Map<String, Object> idVariable = new UnmodifiableMapBuilder(2).map;
      idVariable.put("kind", "Variable");
      idVariable.put("variableName", "id_company");
      Map<String, Object> argumentMap = arguments.map;
      argumentMap.put("id", Collections.unmodifiableMap(idVariable));
      // false marks Company as non-nullable, matching the null check in the constructor.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("Company", "Company", Collections.unmodifiableMap(argumentMap), false, Collections.emptyList())
      };
    }

    final Company Company;

    /**
     * Cached on first call. The volatile fields let other threads see the cached value; if two
     * threads race, both compute the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Company Company) {
      if (Company == null) {
        throw new NullPointerException("Company == null");
      }
      this.Company = Company;
    }

    public Company Company() {
      return this.Company;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Company.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "Company=" + Company
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Company is never null here because the constructor rejects null.
        return this.Company.equals(that.Company);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because a computed hash of 0 is a valid value. The result is 1 *
      // 1000003 XOR Company.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= Company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every Company it maps.
       */
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader passes the nested reader to companyFieldMapper. If the result is null,
        // the Data constructor throws.
        final Company Company = reader.c($responseFields[0], new ResponseReader.ObjectReader<Company>() {
          @Override
          public Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        return new Data(Company);
      }
    }
  }

  public static class Company {
    static final ResponseField[] $responseFields;

    static {
      // SelectedArticlesPrices(ids: $ids)
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder(1);
      // Same variable-reference form as in Data: the ids argument names the query variable instead
      // of holding the list.
      Map<String, Object> idsVariable = new UnmodifiableMapBuilder(2).map;
      idsVariable.put("kind", "Variable");
      idsVariable.put("variableName", "ids");
      Map<String, Object> argumentMap = arguments.map;
      argumentMap.put("ids", Collections.unmodifiableMap(idsVariable));
      // Order matters: marshaller() and Mapper use index 0 for __typename and index 1 for the
      // list.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("SelectedArticlesPrices", "SelectedArticlesPrices", Collections.unmodifiableMap(argumentMap), false, Collections.emptyList())
      };
    }

    final String __typename;

    final List<SelectedArticlesPrice> SelectedArticlesPrices;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Company(String __typename, List<SelectedArticlesPrice> SelectedArticlesPrices) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      if (SelectedArticlesPrices == null) {
        throw new NullPointerException("SelectedArticlesPrices == null");
      }
      this.SelectedArticlesPrices = SelectedArticlesPrices;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<SelectedArticlesPrice> SelectedArticlesPrices() {
      return this.SelectedArticlesPrices;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in the same order as $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], SelectedArticlesPrices, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter gets a raw List. The cast holds because the only list passed is
              // SelectedArticlesPrices.
              for (SelectedArticlesPrice $item : (List<SelectedArticlesPrice>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
          + "__typename=" + __typename + ", "
          + "SelectedArticlesPrices=" + SelectedArticlesPrices
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Company) {
        Company that = (Company) o;
        // List.equals compares the elements in order, so the same prices in a different order are
        // not equal.
        return this.__typename.equals(that.__typename)
         && this.SelectedArticlesPrices.equals(that.SelectedArticlesPrices);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines the fields in declaration order: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
      // listHash. Int overflow wraps, which is harmless for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= SelectedArticlesPrices.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      /**
       * One instance, shared by every element of the list read below.
       */
      final SelectedArticlesPrice.Mapper selectedArticlesPriceFieldMapper = new SelectedArticlesPrice.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        // Reads index 0, the __typename field; a null result makes the constructor throw.
        final String __typename = reader.b($responseFields[0]);
        // Each list element is read as an object and mapped by the shared mapper. If the list
        // itself is missing, the constructor throws.
        final List<SelectedArticlesPrice> SelectedArticlesPrices = reader.readList($responseFields[1], new ResponseReader.ListReader<SelectedArticlesPrice>() {
          @Override
          public SelectedArticlesPrice read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SelectedArticlesPrice>() {
              @Override
              public SelectedArticlesPrice read(ResponseReader reader) {
                return selectedArticlesPriceFieldMapper.map(reader);
              }
            });
          }
        });
        return new Company(__typename, SelectedArticlesPrices);
      }
    }
  }

  public static class SelectedArticlesPrice {
    /**
     * The mapper and marshaller below use only index 0 of this array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Holds the fragment view of this same JSON object, not a nested child object.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SelectedArticlesPrice(String __typename, Fragments fragments) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      if (fragments == null) {
        throw new NullPointerException("fragments == null");
      }
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename and the fragment's fields are written into the same object, because in the
          // response the fragment's fields sit beside __typename.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SelectedArticlesPrice{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SelectedArticlesPrice) {
        SelectedArticlesPrice that = (SelectedArticlesPrice) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SelectedArticlesPrice> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SelectedArticlesPrice map(ResponseReader reader) {
        final String __typename = reader.b($responseFields[0]);
        // The same reader is passed on, not a nested one, because the fragment's fields are read
        // from this object itself.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SelectedArticlesPrice(__typename, fragments);
      }
    }

    /**
     * Groups the typed fragment views of one SelectedArticlesPrice, here only CipPriceFragment.
     */
    public static class Fragments {
      final CipPriceFragment cipPriceFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CipPriceFragment cipPriceFragment) {
        // A missing fragment is rejected, so cipPriceFragment() never returns null.
        if (cipPriceFragment == null) {
          throw new NullPointerException("cipPriceFragment == null");
        }
        this.cipPriceFragment = cipPriceFragment;
      }

      public CipPriceFragment cipPriceFragment() {
        return this.cipPriceFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment's marshaller writes its fields into the current object instead of
            // opening a new one.
            writer.writeFragment(cipPriceFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "cipPriceFragment=" + cipPriceFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cipPriceFragment.equals(that.cipPriceFragment);
        }
        return false;
      }

      /**
       * Same memoization as the other model classes; the result is 1 * 1000003 XOR
       * cipPriceFragment.hashCode().
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= cipPriceFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment field with an empty condition list, so no type condition is attached to it.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment(Collections.emptyList())
        };

        /**
         * Created once per Fragments.Mapper and reused for each list element this mapper handles.
         */
        final CipPriceFragment.Mapper cipPriceFragmentFieldMapper = new CipPriceFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The object reader passes its reader to the CipPriceFragment mapper. A null result
          // makes the Fragments constructor throw.
          final CipPriceFragment cipPriceFragment = reader.d($responseFields[0], new ResponseReader.ObjectReader<CipPriceFragment>() {
            @Override
            public CipPriceFragment read(ResponseReader reader) {
              return cipPriceFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(cipPriceFragment);
        }
      }
    }
  }
}

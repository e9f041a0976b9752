/*
 * Describes one paged GraphQL read of a company's CIP price records, and turns the JSON reply into
 * immutable Java objects. GetCipsQuery holds the query text, the operation name and three required
 * variables. Builder or the constructor fills Variables, whose valueMap supplies the id_company,
 * first and after values that the static argument maps refer to by name. responseFieldMapper
 * starts the read: Data.Mapper hands each nested object to the Company, CipPrices, PageInfo, Edge
 * and Node mappers in turn, and Node hands its own reader to the CipPriceFragment mapper. Each
 * response type writes itself back out over the same field arrays, and caches its hashCode and
 * toString after first use.
 */
package com.quarirel.customerindividualprices.query;

import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader;
import com.apollographql.apollo.api.internal.ResponseReader.ListReader;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter;
import com.apollographql.apollo.api.internal.ResponseWriter.ListWriter;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.quarirel.customerindividualprices.fragment.CipPriceFragment;
import com.quarirel.customerindividualprices.type.CustomType;


import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;


import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;

import okio.ByteString;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;

import com.apollographql.apollo.api.internal.Utils;

public final class GetCipsQuery implements Query<GetCipsQuery.Data, GetCipsQuery.Data, GetCipsQuery.Variables> {
    public static final String OPERATION_ID = "15f26a48c52d781dbe419ce4c25a8ecd89694b02a552e8245998a6031f7a4a50";
    /**
     * Minified once at class load. The declared types ID!, Int! and String! make all three
     * variables required, which is why the constructor and Builder reject a null id_company or
     * after. The fragment definition travels with the query because node spreads
     * ...CipPriceFragment.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetCips($id_company: ID!, $first: Int!, $after: String!) {\n  Company(id: $id_company) {\n    __typename\n    CipPrices(first: $first, after: $after) {\n      __typename\n      pageInfo {\n        __typename\n        hasNext\n      }\n      edges {\n        __typename\n        cursor\n        node {\n          __typename\n          ...CipPriceFragment\n        }\n      }\n    }\n  }\n}\nfragment CipPriceFragment on CipPrice {\n  __typename\n  UnitTax\n  Unit\n  MunitTax\n  Munit\n  Pack\n  PackTax\n  ValidityFrom\n  ValidityTo\n  IdArticle\n}");
    /**
     * Returns the same name as the operation declared in QUERY_DOCUMENT, and name() hands out this
     * one shared instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetCips";
        }
    };
    /**
     * Assigned only in the constructor, and only after both null checks pass, so variables() never
     * returns null for a constructed query.
     */
    private final Variables variables;

    /**
     * Collects the three variables before build(). Calls may come in any order, and a later call
     * to the same setter replaces the earlier value.
     */
    public static final class Builder {
        private String after;
        /**
         * Primitive, so it stays 0 if first(int) is never called and the query then asks for a
         * page of 0 items.
         */
        private int first;
        private String id_company;

        public Builder after(String after) {
            this.after = after;
            return this;
        }

        /**
         * Only the two reference values are checked here. The constructor repeats the same checks,
         * so a query built without Builder also fails at once with a NullPointerException naming
         * the missing value.
         */
        public GetCipsQuery build() {
            Utils.checkNotNull(this.id_company, "id_company == null");
            Utils.checkNotNull(this.after, "after == null");
            return new GetCipsQuery(this.id_company, this.first, this.after);
        }

        public Builder first(int first) {
            this.first = first;
            return this;
        }

        public Builder id_company(String id_company) {
            this.id_company = id_company;
            return this;
        }
    }

    /**
     * Root of the reply: holds the single Company object that the id argument selects.
     */
    public static class Data implements Operation.Data {

        /**
         * Holds one entry, built in the static block below. Mapper and marshaller both address it
         * as index 0, so the index must stay in step with the array.
         */
        static final ResponseField[] $responseFields;
        /**
         * The flag, not a zero value, marks whether the hash has been filled in, so a real hash of
         * 0 is still cached and not recomputed each time.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        /**
         * Filled on the first toString call and reused afterwards. This relies on Company never
         * changing after construction.
         */
        private transient volatile String $toString;
        final Company Company;

        // The Company field takes its id argument from the id_company variable.
        static {
            ResponseField[] fields = new ResponseField[1];
            // Outer map holds one entry per argument of the Company field; here there is only id.
            UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder(1);
            // Each argument value is itself a map that marks it as a variable reference by name.
            // The variableName must therefore match a key that Variables puts into valueMap.
            Map idArgument = new UnmodifiableMapBuilder(2).map;
            idArgument.put("kind", "Variable");
            idArgument.put("variableName", "id_company");
            Map unmodifiableIdArgument = Collections.unmodifiableMap(idArgument);
            Map arguments = argumentsBuilder.map;
            arguments.put("id", unmodifiableIdArgument);
            // The false flag marks Company as not optional, which agrees with the null check in
            // the Data constructor.
            fields[0] = ResponseField.forObject("Company", "Company", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * Turns the top-level reply into Data. It keeps one Company.Mapper, which keeps its own
         * child mappers, so creating a Data.Mapper creates the whole chain of mappers once.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Company.Mapper companyFieldMapper = new Company.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested Company object is handed to companyFieldMapper through an
                // ObjectReader callback. The result is cast and then null-checked by the Data
                // constructor.
                return new Data((Company) reader.c($responseFields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Company>() {
                    @Override
                    public Company read(ResponseReader objectReader) {
                        return Mapper.this.companyFieldMapper.map(objectReader);
                    }
                }));
            }
        }

        /**
         * Rejecting a missing Company means every Data holds one, and equals, hashCode and
         * toString rely on that with no null checks of their own.
         */
        public Data(Company company) {
            if (company == null) {
                throw new NullPointerException("Company == null");
            }
            this.Company = company;
        }

        public Company Company() {
            return this.Company;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return this.Company.equals(((Data) obj).Company);
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: if Company.hashCode() is 0, the cached hash is 0 ^ 1000003 =
                // 1000003.
                this.$hashCode = this.Company.hashCode() ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Writes Company under the same descriptor the Mapper reads from, and leaves the inner
         * fields to Company.marshaller().
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ((ResponseWriter) writer).writeObject(Data.$responseFields[0], Data.this.Company.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{Company=" + this.Company + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One item of the edges list: the cursor string for that position, plus the price node.
     */
    public static class Edge {

        /**
         * Fixed index order: 0 is __typename, 1 is cursor, 2 is node. Mapper and marshaller both
         * use these indices, so reordering the array means changing both.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),ResponseField.forString("cursor", "cursor", null, false, Collections.emptyList()),ResponseField.forObject("node", "node", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String cursor;
        final Node node;

        /**
         * Builds an Edge from the descriptors at index 0 and 1 for the two strings, then index 2
         * for node. Node is built by the nodeFieldMapper this Mapper holds.
         */
        public static final class Mapper implements ResponseFieldMapper<Edge> {
            final Node.Mapper nodeFieldMapper = new Node.Mapper();

            @Override
            public Edge map(ResponseReader reader) {
                ResponseField[] fields = $responseFields;
                String typename = reader.b(fields[0]);
                String cursor = reader.b(fields[1]);
                return new Edge(typename, cursor, (Node) reader.c(fields[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Node>() {
                    @Override
                    public Node read(ResponseReader objectReader) {
                        return Mapper.this.nodeFieldMapper.map(objectReader);
                    }
                }));
            }
        }

        /**
         * All three values are required. A reply that lacks any of them fails here with a
         * NullPointerException that names the field.
         */
        public Edge(String typename, String cursor, Node node) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = typename;
            if (cursor == null) {
                throw new NullPointerException("cursor == null");
            }
            this.cursor = cursor;
            if (node == null) {
                throw new NullPointerException("node == null");
            }
            this.node = node;
        }

        public String __typename() {
            return this.__typename;
        }

        public String cursor() {
            return this.cursor;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            // Two edges are equal only when typename, cursor and the whole node, including its
            // fragment data, are equal.
            if (this.__typename.equals(edge.__typename) && this.cursor.equals(edge.cursor) && this.node.equals(edge.node)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Folds the three hashes as ((a ^ 1000003) * 1000003 ^ b) * 1000003 ^ c. With a
                // and b both 0, the middle product is 1000003 * 1000003, which exceeds int range
                // and wraps; for a hash that is expected.
                this.$hashCode = ((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.cursor.hashCode()) * 1000003) ^ this.node.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Writes the fields in index order and nests the node through the node's own marshaller.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseWriter fieldWriter = (ResponseWriter) writer;
                    fieldWriter.writeString($responseFields[0], Edge.this.__typename);
                    fieldWriter.writeString($responseFields[1], Edge.this.cursor);
                    fieldWriter.writeObject($responseFields[2], Edge.this.node.marshaller());
                }
            };
        }

        public Node node() {
            return this.node;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Edge{__typename=" + this.__typename + ", cursor=" + this.cursor + ", node=" + this.node + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One page of results: pageInfo tells whether more items follow, and edges holds the items of
     * this page.
     */
    public static class CipPrices {

        /**
         * Index 0 is __typename, 1 is pageInfo and 2 is edges. The Mapper and the marshaller
         * depend on this order.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("pageInfo", "pageInfo", null, false, Collections.emptyList()), ResponseField.forList("edges", "edges", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        /**
         * Stored as passed, not copied. equals and the cached hashCode both read it, so the list
         * must not be changed after construction.
         */
        final List<Edge> edges;
        final PageInfo pageInfo;

        /**
         * Builds pageInfo first, then the edges list. Every list element goes through the one
         * Edge.Mapper held in edgeFieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<CipPrices> {
            final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();
            final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

            @Override
            public CipPrices map(ResponseReader reader) {
                ResponseField[] fields = $responseFields;
                String typename = reader.b(fields[0]);
                PageInfo pageInfo = (PageInfo) reader.c(fields[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<PageInfo>() {
                    @Override
                    public PageInfo read(ResponseReader objectReader) {
                        return Mapper.this.pageInfoFieldMapper.map(objectReader);
                    }
                });
                // The list read yields a List of Edge objects, which goes straight to the
                // constructor with no copy.
                return new CipPrices(typename, pageInfo, reader.j(fields[2], new ListReader<Edge>() {
                    @Override
                    public Edge read(ListItemReader itemReader) {
                        // Each list item is an object, so the item reader is cast and given an
                        // ObjectReader that delegates to the Edge mapper.
                        return (Edge) ((com.apollographql.apollo.api.internal.u_2) itemReader).a(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Edge>() {
                            @Override
                            public Edge read(ResponseReader objectReader) {
                                return Mapper.this.edgeFieldMapper.map(objectReader);
                            }
                        });
                    }
                }));
            }
        }

        /**
         * A missing edges array is rejected, but an empty list is accepted and stands for a page
         * with no items.
         */
        public CipPrices(String typename, PageInfo pageInfo, List<Edge> list) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = typename;
            if (pageInfo == null) {
                throw new NullPointerException("pageInfo == null");
            }
            this.pageInfo = pageInfo;
            if (list == null) {
                throw new NullPointerException("edges == null");
            }
            this.edges = list;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Edge> edges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CipPrices)) {
                return false;
            }
            CipPrices cipPrices = (CipPrices) obj;
            // pageInfo and edges are compared by value, so two pages with equal content are equal
            // even if they were built separately.
            if (this.__typename.equals(cipPrices.__typename) && this.pageInfo.equals(cipPrices.pageInfo) && this.edges.equals(cipPrices.edges)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Uses the same fold as Edge, with pageInfo and then edges as the second and third
                // terms.
                this.$hashCode = ((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.pageInfo.hashCode()) * 1000003) ^ this.edges.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Writes __typename and pageInfo first. The edges go last through a ListWriter, which
         * writes each Edge in list order so the page's order is kept.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseWriter fieldWriter = (ResponseWriter) writer;
                    fieldWriter.writeString($responseFields[0], CipPrices.this.__typename);
                    fieldWriter.writeObject($responseFields[1], CipPrices.this.pageInfo.marshaller());
                    fieldWriter.writeList($responseFields[2], CipPrices.this.edges, new ListWriter() {
                        public void write(List list, ListItemWriter itemWriter) {
                            // Each element is written as an object by its own Edge marshaller.
                            for (Edge edge : (List<Edge>) list) {
                                ((ListItemWriter) itemWriter).writeObject(edge.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public PageInfo pageInfo() {
            return this.pageInfo;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built once from the three fields and then cached. Because the edges list is
                // included, the text grows with the page size.
                this.$toString = android.support.v4.media.b_2.t(new StringBuilder("CipPrices{__typename=").append(this.__typename)
                        .append(", pageInfo=").append(this.pageInfo).append(", edges="), this.edges, "}");
            }
            return this.$toString;
        }
    }

    /**
     * The company that the id argument selects. Its only data field is the CipPrices page, reached
     * through CipPrices().
     */
    public static class Company {

        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final CipPrices CipPrices;

        // The CipPrices field takes its first and after arguments from the query variables.
        static {
            // Two entries: __typename at index 0, and CipPrices at index 1, which is the entry
            // that carries arguments.
            ResponseField[] fields = new ResponseField[2];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Arguments map with room for first and after. Each value uses the same
            // variable-reference shape as the id argument in Data.
            UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder(2);
            Map firstArgument = new UnmodifiableMapBuilder(2).map;
            firstArgument.put("kind", "Variable");
            firstArgument.put("variableName", "first");
            Map unmodifiableFirstArgument = Collections.unmodifiableMap(firstArgument);
            Map arguments = argumentsBuilder.map;
            arguments.put("first", unmodifiableFirstArgument);
            Map afterArgument = new UnmodifiableMapBuilder(2).map;
            afterArgument.put("kind", "Variable");
            afterArgument.put("variableName", "after");
            arguments.put("after", Collections.unmodifiableMap(afterArgument));
            // Marked not optional, which agrees with the constructor's null check on CipPrices.
            fields[1] = ResponseField.forObject("CipPrices", "CipPrices", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * Gets __typename from index 0, then builds CipPrices from index 1 through the one
         * CipPrices.Mapper it holds.
         */
        public static final class Mapper implements ResponseFieldMapper<Company> {
            final CipPrices.Mapper cipPricesFieldMapper = new CipPrices.Mapper();

            @Override
            public Company map(ResponseReader reader) {
                ResponseField[] fields = $responseFields;
                String typename = reader.b(fields[0]);
                CipPrices cipPrices = (CipPrices) reader.c(fields[1], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CipPrices>() {
                    @Override
                    public CipPrices read(ResponseReader objectReader) {
                        return Mapper.this.cipPricesFieldMapper.map(objectReader);
                    }
                });
                return new Company(typename, cipPrices);
            }
        }

        /**
         * Both values are required. A missing CipPrices object fails here with the message naming
         * CipPrices.
         */
        public Company(String typename, CipPrices cipPrices) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = typename;
            if (cipPrices == null) {
                throw new NullPointerException("CipPrices == null");
            }
            this.CipPrices = cipPrices;
        }

        public CipPrices CipPrices() {
            return this.CipPrices;
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Company)) {
                return false;
            }
            Company company = (Company) obj;
            // Returns false as soon as either field differs, so the CipPrices comparison, which
            // may walk the whole edges list, is skipped when the typenames already differ.
            if (!this.__typename.equals(company.__typename) || !this.CipPrices.equals(company.CipPrices)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: with a __typename hash of 0 and a CipPrices hash of 0, the
                // result is (0 ^ 1000003) * 1000003 ^ 0, which is the wrapped product of 1000003
                // and 1000003.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.CipPrices.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Writes __typename, then nests CipPrices through its marshaller, in the same order as the
         * field array.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseWriter fieldWriter = (ResponseWriter) writer;
                    fieldWriter.writeString($responseFields[0], Company.this.__typename);
                    fieldWriter.writeObject($responseFields[1], Company.this.CipPrices.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Company{__typename=" + this.__typename + ", CipPrices=" + this.CipPrices + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One price record: its __typename, plus the fields of CipPriceFragment, which are reached
     * through fragments().
     */
    public static class Node {

        /**
         * Mapper and marshaller use index 0 for __typename.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        /**
         * Fragment data lives in a separate holder rather than as fields of Node. This follows the
         * ...CipPriceFragment spread in the query's node selection.
         */
        private final Fragments fragments;

        /**
         * Wraps the single CipPriceFragment so that Node can compare, hash and write it as one
         * value.
         */
        public static class Fragments {

            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final CipPriceFragment cipPriceFragment;

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A fragment descriptor built with an empty condition list.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment(Collections.emptyList())};
                final CipPriceFragment.Mapper cipPriceFragmentFieldMapper = new CipPriceFragment.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // Passes the fragment descriptor and an ObjectReader that delegates to
                    // CipPriceFragment.Mapper. A null result is rejected by the constructor.
                    return new Fragments((CipPriceFragment) reader.d($responseFields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CipPriceFragment>() {
                        @Override
                        public CipPriceFragment read(ResponseReader objectReader) {
                            return Mapper.this.cipPriceFragmentFieldMapper.map(objectReader);
                        }
                    }));
                }
            }

            public Fragments(CipPriceFragment cipPriceFragment) {
                if (cipPriceFragment == null) {
                    throw new NullPointerException("cipPriceFragment == null");
                }
                this.cipPriceFragment = cipPriceFragment;
            }

            public CipPriceFragment cipPriceFragment() {
                return this.cipPriceFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return this.cipPriceFragment.equals(((Fragments) obj).cipPriceFragment);
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Same single-field fold as Data: a fragment hash of 0 gives 1000003.
                    this.$hashCode = this.cipPriceFragment.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            /**
             * writeFragment puts the fragment's fields directly into the current object, not under
             * a key, which matches how Node reads them.
             */
            public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
                return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        ((ResponseWriter) writer).writeFragment(Fragments.this.cipPriceFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{cipPriceFragment=" + this.cipPriceFragment + "}";
                }
                return this.$toString;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Node> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Node map(ResponseReader reader) {
                // Uses the same reader for __typename and for the fragment fields, because the
                // fragment's fields sit directly in the node object rather than under a key of
                // their own.
                return new Node(reader.b($responseFields[0]), this.fragmentsFieldMapper.map(reader));
            }
        }

        /**
         * Both values are required. Because fragments is never null,
         * fragments().cipPriceFragment() always yields a value on a built Node.
         */
        public Node(String typename, Fragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = typename;
            if (fragments == null) {
                throw new NullPointerException("fragments == null");
            }
            this.fragments = fragments;
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Equality covers the fragment holder, so two nodes with the same typename but
            // different price fields are not equal.
            if (!this.__typename.equals(node.__typename) || !this.fragments.equals(node.fragments)) {
                return false;
            }
            return true;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same two-term fold as Company, with the fragments hash as the second term.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseWriter fieldWriter = (ResponseWriter) writer;
                    fieldWriter.writeString($responseFields[0], Node.this.__typename);
                    // Calls the fragments marshaller on the same writer instead of writeObject, so
                    // the fragment fields land inside this node object, mirroring Mapper.
                    Node.this.fragments.marshaller().marshal(fieldWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Node{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Holds the three values twice: as typed fields for the getters and marshaller, and in an
     * ordered map for valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private final String after;
        private final int first;
        private final String id_company;
        /**
         * Insertion-ordered and transient. Keys come out in the order id_company, first, after,
         * and they match the variableName values in the static argument maps.
         */
        private final transient Map<String, Object> valueMap;

        public Variables(String id_company, int first, String after) {
            this.valueMap = new LinkedHashMap<>();
            this.id_company = id_company;
            this.first = first;
            this.after = after;
            this.valueMap.put("id_company", id_company);
            // first is boxed so it fits the map's Object values; a first of 0 is stored as Integer
            // 0, not left out.
            this.valueMap.put("first", Integer.valueOf(first));
            this.valueMap.put("after", after);
        }

        public String after() {
            return this.after;
        }

        public int first() {
            return this.first;
        }

        public String id_company() {
            return this.id_company;
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            // Writes the three variables under the names the query declares. id_company is passed
            // with CustomType.ID, the GraphQL ID type, while first and after are passed as plain
            // values.
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    writer.b("id_company", CustomType.ID, Variables.this.id_company);
                    writer.c("first", Variables.this.first);
                    writer.a("after", Variables.this.after);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view on each call, so callers cannot change the values that the
            // argument maps resolve to.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Paging flag for one page: hasNext tells whether the server has items past this page.
     */
    public static class PageInfo {

        /**
         * Index 0 is __typename and index 1 is the boolean hasNext; Mapper and marshaller both use
         * this order.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("hasNext", "hasNext", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final boolean hasNext;

        public static final class Mapper implements ResponseFieldMapper<PageInfo> {
            @Override
            public PageInfo map(ResponseReader reader) {
                ResponseField[] fields = $responseFields;
                String typename = reader.b(fields[0]);
                boolean hasNext = reader.f(fields[1]);
                return new PageInfo(typename, hasNext);
            }
        }

        /**
         * Only __typename is checked. hasNext is a primitive, so a value is always present once
         * mapped.
         */
        public PageInfo(String typename, boolean hasNext) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = typename;
            this.hasNext = hasNext;
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            if (this.__typename.equals(pageInfo.__typename) && this.hasNext == pageInfo.hasNext) {
                return true;
            }
            return false;
        }

        public boolean hasNext() {
            return this.hasNext;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Boolean.hashCode gives 1231 for true and 1237 for false. Two PageInfo objects
                // with the same __typename but different hasNext therefore get different hashes,
                // since XOR with different values differs.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.hasNext).hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Writes __typename, then hasNext as a boolean, in the same order as the field array.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseWriter fieldWriter = (ResponseWriter) writer;
                    fieldWriter.writeString($responseFields[0], PageInfo.this.__typename);
                    fieldWriter.writeBoolean($responseFields[1], PageInfo.this.hasNext);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("PageInfo{__typename=");
                sb.append(this.__typename);
                sb.append(", hasNext=");
                // The text is built once from __typename and hasNext and then cached.
                this.$toString = com.google.android.recaptcha.internal.a_2.l(sb, this.hasNext, "}");
            }
            return this.$toString;
        }
    }

    /**
     * Uses the given adapters, with autoPersistQueries false and withQueryDocument true.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, adapters, false, true);
    }

    /**
     * Same as the overload above, with ScalarTypeAdapters.DEFAULT as the adapters.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, ScalarTypeAdapters.DEFAULT, false, true);
    }

    /**
     * Passes both flags through unchanged; the two shorter overloads fix them at false and true.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, adapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh Data.Mapper, and so a fresh chain of child mappers, on each call.
        return new Data.Mapper();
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
     * Data is both the raw type and the wrapped type for this query, so the value comes back as
     * given.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Entry point for building a query step by step; see Builder for which values must be set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Parses a complete response body with this operation's mapper chain and the given scalar
     * adapters.
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters adapters) {
        return SimpleOperationResponseParser.parse(source, this, adapters);
    }

    /**
     * Copies the bytes into an okio Buffer, which is a BufferedSource, and reuses the overload
     * above.
     */
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters adapters) {
        Buffer buffer = new Buffer();
        buffer.write(byteString);
        return parse(buffer, adapters);
    }

    /**
     * Same as the two-argument form, using the default scalar adapters.
     */
    public Response<Data> parse(BufferedSource source) {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same as the two-argument form, using the default scalar adapters.
     */
    public Response<Data> parse(ByteString byteString) {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Checks id_company before after, so when both are null the message names id_company. first
     * needs no check because it is an int.
     */
    public GetCipsQuery(String id_company, int first, String after) {
        if (id_company == null) {
            throw new NullPointerException("id_company == null");
        } else if (after == null) {
            throw new NullPointerException("after == null");
        } else {
            this.variables = new Variables(id_company, first, after);
        }
    }
}

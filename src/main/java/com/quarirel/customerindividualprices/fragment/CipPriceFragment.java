/*
 * Models one CipPrice record from a GraphQL response through the Apollo API: a typename, six
 * double amounts, two validity values and an article id. $responseFields lists the ten field
 * descriptors in one order. FRAGMENT_DEFINITION, the constructor parameters, the Mapper that reads
 * a response and the marshaller that writes one back all follow that same order, so the array
 * index is what links them. All fields are final; toString and hashCode compute their result once
 * and cache it.
 */
package com.quarirel.customerindividualprices.fragment;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.quarirel.customerindividualprices.type.CustomType;

import java.util.Collections;

import com.apollographql.apollo.api.ResponseField.CustomTypeField;
import com.apollographql.apollo.api.ResponseField;
import m5.p_2;

import org.jetbrains.annotations.NotNull;

public class CipPriceFragment {
    /**
     * Indices 0 to 9 are hard-coded in marshaller and Mapper, so inserting or reordering an entry
     * shifts every later field. Entries 7, 8 and 9 must be CustomTypeField, because both sides
     * cast them.
     */
    static final ResponseField[] $responseFields = {
            p_2.p("__typename", "__typename", null, false, Collections.emptyList()),
            p_2.j("UnitTax", "UnitTax", null, false, Collections.emptyList()),
            p_2.j("Unit", "Unit", null, false, Collections.emptyList()),
            p_2.j("MunitTax", "MunitTax", null, false, Collections.emptyList()),
            p_2.j("Munit", "Munit", null, false, Collections.emptyList()),
            p_2.j("Pack", "Pack", null, false, Collections.emptyList()),
            p_2.j("PackTax", "PackTax", null, false, Collections.emptyList()),
            p_2.i(CustomType.UNIXTIME, "ValidityFrom", "ValidityFrom", Collections.emptyList(), null, true),
            p_2.i(CustomType.UNIXTIME, "ValidityTo", "ValidityTo", Collections.emptyList(), null, true),
            p_2.i(CustomType.ID, "IdArticle", "IdArticle", Collections.emptyList(), null, false)
    };

    /**
     * Keep this field list in step with $responseFields: same names, same order.
     */
    public static final String FRAGMENT_DEFINITION = "fragment CipPriceFragment on CipPrice {\n" +
            "  __typename\n" +
            "  UnitTax\n" +
            "  Unit\n" +
            "  MunitTax\n" +
            "  Munit\n" +
            "  Pack\n" +
            "  PackTax\n" +
            "  ValidityFrom\n" +
            "  ValidityTo\n" +
            "  IdArticle\n" +
            "}";

    final String __typename;

    final double UnitTax;

    final double Unit;

    final double MunitTax;

    final double Munit;

    final double Pack;

    final double PackTax;

    /**
     * Held as Object and may be null; equals and hashCode handle null explicitly for this field
     * and ValidityTo.
     */
    final Object ValidityFrom;

    final Object ValidityTo;

    final String IdArticle;

    /**
     * Caches for toString and hashCode. transient keeps them out of serialized form, and volatile
     * makes a value cached by one thread visible to the others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CipPriceFragment(@NotNull final String __typename, final double UnitTax, final double Unit,
                            final double MunitTax, final double Munit, final double Pack,
                            final double PackTax, final Object ValidityFrom, final Object ValidityTo,
                            @NotNull final String IdArticle) {
        // Only __typename and IdArticle are null-checked. The doubles are primitives, and the two
        // validity values accept null.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.UnitTax = UnitTax;
        this.Unit = Unit;
        this.MunitTax = MunitTax;
        this.Munit = Munit;
        this.Pack = Pack;
        this.PackTax = PackTax;
        this.ValidityFrom = ValidityFrom;
        this.ValidityTo = ValidityTo;
        if (IdArticle == null) {
            throw new NullPointerException("IdArticle == null");
        }
        this.IdArticle = IdArticle;
    }

    @NotNull
    public String __typename() {
        return this.__typename;
    }

    public double UnitTax() {
        return this.UnitTax;
    }

    public double Unit() {
        return this.Unit;
    }

    public double MunitTax() {
        return this.MunitTax;
    }

    public double Munit() {
        return this.Munit;
    }

    public double Pack() {
        return this.Pack;
    }

    public double PackTax() {
        return this.PackTax;
    }

    public Object ValidityFrom() {
        return this.ValidityFrom;
    }

    public Object ValidityTo() {
        return this.ValidityTo;
    }

    @NotNull
    public String IdArticle() {
        return this.IdArticle;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], CipPriceFragment.this.__typename);
                writer.writeDouble($responseFields[1], CipPriceFragment.this.UnitTax);
                writer.writeDouble($responseFields[2], CipPriceFragment.this.Unit);
                writer.writeDouble($responseFields[3], CipPriceFragment.this.MunitTax);
                writer.writeDouble($responseFields[4], CipPriceFragment.this.Munit);
                writer.writeDouble($responseFields[5], CipPriceFragment.this.Pack);
                writer.writeDouble($responseFields[6], CipPriceFragment.this.PackTax);
                // The custom fields are written through writeCustom with the stored value
                // unchanged, including IdArticle, which is held as a String.
                writer.writeCustom((CustomTypeField) $responseFields[7], CipPriceFragment.this.ValidityFrom);
                writer.writeCustom((CustomTypeField) $responseFields[8], CipPriceFragment.this.ValidityTo);
                writer.writeCustom((CustomTypeField) $responseFields[9], CipPriceFragment.this.IdArticle);
            }
        };
    }

    public String toString() {
        // Built on the first call. Two threads racing here may both build it, which does no harm
        // because every field reference it reads is final.
        if (this.$toString == null) {
            this.$toString = "CipPriceFragment{"
                    + "__typename=" + this.__typename + ", "
                    + "UnitTax=" + this.UnitTax + ", "
                    + "Unit=" + this.Unit + ", "
                    + "MunitTax=" + this.MunitTax + ", "
                    + "Munit=" + this.Munit + ", "
                    + "Pack=" + this.Pack + ", "
                    + "PackTax=" + this.PackTax + ", "
                    + "ValidityFrom=" + this.ValidityFrom + ", "
                    + "ValidityTo=" + this.ValidityTo + ", "
                    + "IdArticle=" + this.IdArticle
                    + "}";
        }
        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CipPriceFragment) {
            CipPriceFragment that = (CipPriceFragment) o;
            // Doubles are compared by bit pattern, so two NaN amounts count as equal while 0.0 and
            // -0.0 do not. This matches the Double.hashCode used below, so equal objects always
            // get equal hashes.
            boolean result = (this.__typename.equals(that.__typename)) && (Double.doubleToLongBits(this.UnitTax) == Double.doubleToLongBits(that.UnitTax)) && (Double.doubleToLongBits(this.Unit) == Double.doubleToLongBits(that.Unit)) && (Double.doubleToLongBits(this.MunitTax) == Double.doubleToLongBits(that.MunitTax)) && (Double.doubleToLongBits(this.Munit) == Double.doubleToLongBits(that.Munit)) && (Double.doubleToLongBits(this.Pack) == Double.doubleToLongBits(that.Pack)) && (Double.doubleToLongBits(this.PackTax) == Double.doubleToLongBits(that.PackTax)) && ((this.ValidityFrom == null) ? (that.ValidityFrom == null) : this.ValidityFrom.equals(that.ValidityFrom)) && ((this.ValidityTo == null) ? (that.ValidityTo == null) : this.ValidityTo.equals(that.ValidityTo)) && (this.IdArticle.equals(that.IdArticle));
            return result;
        }
        return false;
    }

    public int hashCode() {
        // $hashCodeMemoized is written after $hashCode, so a thread that sees the flag set also
        // sees the stored hash.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            // Each of the ten fields is mixed in by multiplying by 1000003 and then XOR-ing its
            // hash, with int overflow wrapping silently. For a __typename of "A" (hash 65), the
            // first step gives 1 * 1000003 = 1000003, then 1000003 ^ 65 = 999938.
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= Double.valueOf(this.UnitTax).hashCode();
            h *= 1000003;
            h ^= Double.valueOf(this.Unit).hashCode();
            h *= 1000003;
            h ^= Double.valueOf(this.MunitTax).hashCode();
            h *= 1000003;
            h ^= Double.valueOf(this.Munit).hashCode();
            h *= 1000003;
            h ^= Double.valueOf(this.Pack).hashCode();
            h *= 1000003;
            h ^= Double.valueOf(this.PackTax).hashCode();
            h *= 1000003;
            // A null validity value contributes 0, which matches the null handling in equals.
            h ^= ((this.ValidityFrom == null) ? 0 : this.ValidityFrom.hashCode());
            h *= 1000003;
            h ^= ((this.ValidityTo == null) ? 0 : this.ValidityTo.hashCode());
            h *= 1000003;
            h ^= this.IdArticle.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Has no fields, so one Mapper can serve any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CipPriceFragment> {
        public CipPriceFragment map(ResponseReader reader) {
            // Reads the fields in $responseFields order and passes them to the constructor, so a
            // null typename or article id from the reader ends in the constructor's
            // NullPointerException. The article id is read as a custom type and cast to String, so
            // any other value type throws ClassCastException.
            return new CipPriceFragment(reader.readString($responseFields[0]),
                    reader.readDouble($responseFields[1]),
                    reader.readDouble($responseFields[2]),
                    reader.readDouble($responseFields[3]),
                    reader.readDouble($responseFields[4]),
                    reader.readDouble($responseFields[5]),
                    reader.readDouble($responseFields[6]),
                    reader.readCustomType((CustomTypeField) $responseFields[7]),
                    reader.readCustomType((CustomTypeField) $responseFields[8]),
                    (String) reader.readCustomType((CustomTypeField) $responseFields[9]));
        }
    }
}

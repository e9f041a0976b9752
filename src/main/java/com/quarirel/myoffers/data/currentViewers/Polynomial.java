/*
 * Represents a real polynomial as a list of double coefficients, lowest power first, and builds
 * new polynomials from arithmetic instead of changing any instance. Every constructor goes through
 * createCoeffs, which strips trailing zeros, so the list's last index is the degree and the zero
 * polynomial is an empty list of degree -1. Addition, subtraction and multiplication read operands
 * through coeff, which pads with zeros past the end, so operands of different lengths combine
 * without bounds checks. pow builds on times, and invoke evaluates the result at a whole number.
 */
package com.quarirel.myoffers.data.currentViewers;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class Polynomial {
    public static final int $stable = 8;

    /**
     * Index i holds the coefficient of X^i, and the last element is never 0.0, so the list size is
     * always the degree plus one.
     */
    private final List<Double> coefficients;

    public Polynomial(Double[] coeffs) {
        Intrinsics.checkNotNullParameter(coeffs, "coeffs");
        this.coefficients = createCoeffs(coeffs);
    }

    /**
     * Boxes the primitive values so that the array constructor does the trimming; new
     * Polynomial(0.0, 1.0) is X, and new Polynomial(0.0) is the zero polynomial.
     */
    public Polynomial(double... initCoeffs) {
        this(Polynomial.toBoxed(initCoeffs));
    }

    private static final Double[] toBoxed(double[] initCoeffs) {
        Intrinsics.checkNotNullParameter(initCoeffs, "initCoeffs");
        ArrayList arrayList = new ArrayList(initCoeffs.length);
        for (double d : initCoeffs) {
            arrayList.add(Double.valueOf(d));
        }
        return (Double[]) arrayList.toArray(new Double[0]);
    }

    // Drops trailing zero coefficients.
    private final List<Double> createCoeffs(Double[] dArr) {
        int i2;
        Intrinsics.checkNotNullParameter(dArr, "<this>");
        // Walks back from the end past zeros; for [2.0, 3.0, 0.0, 0.0] this stops at index 1,
        // giving length 2 and the list [2.0, 3.0].
        i2 = dArr.length - 1;
        while (i2 >= 0 && dArr[i2].doubleValue() == 0.0d) {
            i2--;
        }
        int length = i2 + 1;
        if (length < 0) {
            throw new IllegalArgumentException("Requested element count " + length + " is less than zero.");
        }
        // An all-zero or empty array yields an empty list, which degree reports as -1.
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        // Nothing was trimmed, so the whole array is kept as a list.
        if (length >= dArr.length) {
            return ArraysKt.toList(dArr);
        }
        if (length == 1) {
            return CollectionsKt.listOf(Double.valueOf(dArr[0].doubleValue()));
        }
        ArrayList arrayList = new ArrayList(length);
        int i3 = 0;
        for (Double d : dArr) {
            arrayList.add(d);
            i3++;
            if (i3 == length) {
                break;
            }
        }
        return arrayList;
    }

    /**
     * Reads any power above the highest stored one as 0.0, which lets plus, minus and times loop
     * over the longer operand's range.
     */
    public final double coeff(int i2) {
        return i2 < this.coefficients.size() ? this.coefficients.get(i2).doubleValue() : 0.0d;
    }

    /**
     * Equals size minus one, so the empty zero polynomial has degree -1.
     */
    public final int degree() {
        return CollectionsKt.getLastIndex(this.coefficients);
    }

    /**
     * Sums coeff(i) * j^i, rebuilding each power by repeated multiplication; for 2 + 3X at j = 4
     * that is 2 + 3 * 4 = 14. A zero polynomial skips the loop and gives 0.0.
     */
    public final double invoke(long j) {
        double d = 0.0;
        for (int i2 = 0; i2 <= degree(); i2++) {
            double d2 = 1.0d;
            for (int i3 = 1; i3 <= i2; i3++) {
                d2 *= j;
            }
            d += coeff(i2) * d2;
        }
        return d;
    }

    /**
     * Wraps the scalar as a constant polynomial, so only the constant term changes.
     */
    public final Polynomial minus(double d) {
        return minus(new Polynomial(d));
    }

    public final Polynomial plus(double d) {
        return plus(new Polynomial(d));
    }

    /**
     * Exponents 0 to 3 are handled directly, with 0 giving the constant 1 even for the zero
     * polynomial; larger ones recurse on half the exponent.
     */
    public final Polynomial pow(double d) {
        if (d == 0.0d) {
            return new Polynomial(1.0d);
        }
        if (d == 1.0d) {
            return this;
        }
        if (d == 2.0d) {
            return times(this);
        }
        if (d == 3.0d) {
            return times(this).times(this);
        }
        int i2 = 2;
        // Square-and-multiply on the whole half of the exponent.
        Polynomial pow = pow((double) (long) (d / i2));
        // For d = 5 the recursion gives p^2, which is squared to p^4, and since 5 % 2 is 1, one
        // more factor of this makes p^5; for d = 4 the square alone is returned.
        return d % ((double) i2) == 1.0d ? pow.times(pow).times(this) : pow.times(pow);
    }

    /**
     * Multiplying by a zero polynomial returns that zero operand itself. Otherwise coefficient k
     * of the product is the sum of coeff(i) * rhs.coeff(k - i) for i from 0 to k, with coeff
     * padding out-of-range terms with 0.0; for (1 + X)(1 + X), index 1 gets 1 * 1 + 1 * 1 = 2,
     * giving 1 + 2X + X^2.
     */
    public final Polynomial times(Polynomial polynomial) {
        Intrinsics.checkNotNullParameter(polynomial, "rhs");
        if (degree() < 0) {
            return this;
        }
        if (polynomial.degree() < 0) {
            return polynomial;
        }
        // The product's degree is the sum of the two degrees, so the array needs one more slot
        // than that.
        Double[] dArr = new Double[polynomial.degree() + degree() + 1];
        for (int i2 = 0; i2 < dArr.length; i2++) {
            dArr[i2] = Double.valueOf(0.0d);
        }
        int length = dArr.length - 1;
        if (length >= 0) {
            int i3 = 0;
            while (true) {
                int i4 = 0;
                double d = 0.0d;
                while (true) {
                    d += coeff(i4) * polynomial.coeff(i3 - i4);
                    if (i4 == i3) {
                        break;
                    }
                    i4++;
                }
                dArr[i3] = d;
                if (i3 == length) {
                    break;
                }
                i3++;
            }
        }
        return new Polynomial(dArr);
    }

    /**
     * Writes terms from the highest power down, skipping zero coefficients. The first term written
     * gets no sign when positive and a bare '-' when negative; later terms get ' + ' or ' - '. A
     * magnitude of 1 is left out except on the constant term, so [-3.0, 0.0, 1.0] prints as 'X^2 -
     * 3.0', and the zero polynomial prints as an empty string.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int degree = degree();
        String str = "";
        String str2 = "-";
        while (true) {
            int i2 = degree - 1;
            if (-1 >= degree) {
                break;
            }
            if (this.coefficients.get(degree).doubleValue() != 0.0d) {
                double doubleValue = this.coefficients.get(degree).doubleValue();
                sb.append(doubleValue > 0.0d ? str : str2);
                double abs = Math.abs(doubleValue);
                if (degree == 0) {
                    sb.append(abs);
                } else {
                    if (!(abs == 1.0d)) {
                        sb.append(abs);
                        sb.append(" * ");
                    }
                    if (degree > 1) {
                        sb.append("X^");
                        sb.append(degree);
                    } else {
                        sb.append("X");
                    }
                }
                str2 = " - ";
                str = " + ";
            }
            degree = i2;
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "s.toString()");
        return sb2;
    }

    /**
     * Subtracts coefficient by coefficient over the longer operand's length, and the constructor
     * then trims top terms that cancel, so (X + 1) - X becomes the constant 1 of degree 0.
     */
    public final Polynomial minus(Polynomial polynomial) {
        Intrinsics.checkNotNullParameter(polynomial, "rhs");
        Double[] dArr = new Double[Math.max(degree(), polynomial.degree()) + 1];
        for (int i2 = 0; i2 < dArr.length; i2++) {
            dArr[i2] = Double.valueOf(0.0d);
        }
        int length = dArr.length - 1;
        if (length >= 0) {
            int i3 = 0;
            while (true) {
                dArr[i3] = Double.valueOf(coeff(i3) - polynomial.coeff(i3));
                if (i3 == length) {
                    break;
                }
                i3++;
            }
        }
        return new Polynomial(dArr);
    }

    /**
     * Adds coefficient by coefficient the same way, with cancelling top terms trimmed, so X + (-X)
     * is the zero polynomial.
     */
    public final Polynomial plus(Polynomial polynomial) {
        Intrinsics.checkNotNullParameter(polynomial, "rhs");
        Double[] dArr = new Double[Math.max(degree(), polynomial.degree()) + 1];
        for (int i2 = 0; i2 < dArr.length; i2++) {
            dArr[i2] = Double.valueOf(0.0d);
        }
        int length = dArr.length - 1;
        if (length >= 0) {
            int i3 = 0;
            while (true) {
                dArr[i3] = Double.valueOf(coeff(i3) + polynomial.coeff(i3));
                if (i3 == length) {
                    break;
                }
                i3++;
            }
        }
        return new Polynomial(dArr);
    }

}

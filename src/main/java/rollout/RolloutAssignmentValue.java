/*
 * Immutable value implementing Firebase's RolloutAssignment with five fields. equals accepts any
 * RolloutAssignment and compares it through its getters. hashCode mixes the same five fields, so
 * equal assignments hash alike.
 */
package rollout;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;

public final class RolloutAssignmentValue extends RolloutAssignment {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    /**
     * There are no null checks here, but equals and hashCode dereference the four strings, so a
     * null one throws NullPointerException there.
     */
    public RolloutAssignmentValue(String str, String str2, String str3, String str4, long j) {
        this.rolloutId = str;
        this.variantId = str2;
        this.parameterKey = str3;
        this.parameterValue = str4;
        this.templateVersion = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any RolloutAssignment implementation, not only this class, field by field
        // through the interface getters. The long version is compared with ==.
        if (obj instanceof RolloutAssignment) {
            RolloutAssignment rolloutAssignment = (RolloutAssignment) obj;
            boolean matches = this.rolloutId.equals(rolloutAssignment.getRolloutId())
                    && this.variantId.equals(rolloutAssignment.getVariantId())
                    && this.parameterKey.equals(rolloutAssignment.getParameterKey())
                    && this.parameterValue.equals(rolloutAssignment.getParameterValue())
                    && this.templateVersion == rolloutAssignment.getTemplateVersion();
            if (matches)
                return true;
        }
        return false;
    }

    @Override
    public final String getParameterKey() {
        return this.parameterKey;
    }

    @Override
    public final String getParameterValue() {
        return this.parameterValue;
    }

    @Override
    public final String getRolloutId() {
        return this.rolloutId;
    }

    @Override
    public final long getTemplateVersion() {
        return this.templateVersion;
    }

    @Override
    public final String getVariantId() {
        return this.variantId;
    }

    @Override
    public final int hashCode() {
        // Each string hash is XORed in and then multiplied by 1000003. The long version is folded
        // to an int by XORing its high and low 32 bits, so version 1 gives 1.
        return ((((((((this.rolloutId.hashCode() ^ 1000003) * 1000003)
                ^ this.variantId.hashCode()) * 1000003) ^ this.parameterKey.hashCode()) * 1000003)
                ^ this.parameterValue.hashCode()) * 1000003)
                ^ (int) (this.templateVersion >>> 32 ^ this.templateVersion);
    }

    @Override
    public final String toString() {
        // Prints all five fields, for example RolloutAssignment{rolloutId=r, variantId=v,
        // parameterKey=k, parameterValue=p, templateVersion=3}.
        StringBuilder string = new StringBuilder(
                "RolloutAssignment{rolloutId=").append(this.rolloutId).append(
                ", variantId=").append(this.variantId).append(
                ", parameterKey=").append(this.parameterKey).append(
                ", parameterValue=").append(this.parameterValue).append(
                ", templateVersion=");
        string.append(this.templateVersion);
        string.append("}");
        return string.toString();
    }
}

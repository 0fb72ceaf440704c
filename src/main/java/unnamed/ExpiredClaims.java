package unnamed;

public final class ExpiredClaims implements PhoneLicense {
    public final LicenseClaims claims;

    public ExpiredClaims(LicenseClaims claims) {
        this.claims = claims;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpiredClaims)) {
            return false;
        }
        ExpiredClaims that = (ExpiredClaims) other;
        return this.claims.equals(that.claims);
    }

    @Override
    public final int hashCode() {
        return this.claims.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Expired(claims=");
        sb.append(this.claims);
        sb.append(")");
        return sb.toString();
    }
}

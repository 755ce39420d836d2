/*
 * An immutable value holding the address form's field values, compared field by field.
 */
package unnamed;

import java.util.Objects;

/** The address form's fields; zoneId is the chosen delivery zone, or null. */
public final class AddressForm {
    public final String label;
    public final String fullName;
    public final String phone;
    public final String city;
    public final String district;
    public final String addressLine;
    public final String landmark;
    /**
     * Boxed so that the absence of a zone can be held as null.
     */
    public final Long zoneId;
    public final boolean isDefault;

    public AddressForm(String label, String fullName, String phone, String city, String district, String addressLine, String landmark, Long zoneId, boolean isDefault) {
        this.label = label;
        this.fullName = fullName;
        this.phone = phone;
        this.city = city;
        this.district = district;
        this.addressLine = addressLine;
        this.landmark = landmark;
        this.zoneId = zoneId;
        this.isDefault = isDefault;
    }

    /**
     * Two forms are equal only when all nine fields match; Objects.equals lets null fields compare
     * equal to null, so two blank forms with no zone are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AddressForm)) {
            return false;
        }
        AddressForm o = (AddressForm) other;
        return Objects.equals(label, o.label) && Objects.equals(fullName, o.fullName) && Objects.equals(phone, o.phone)
                && Objects.equals(city, o.city) && Objects.equals(district, o.district) && Objects.equals(addressLine, o.addressLine)
                && Objects.equals(landmark, o.landmark) && Objects.equals(zoneId, o.zoneId) && isDefault == o.isDefault;
    }

    /**
     * Hashes the same nine fields that equals compares, so equal forms hash alike; isDefault is
     * boxed for Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(label, fullName, phone, city, district, addressLine, landmark, zoneId, isDefault);
    }
}

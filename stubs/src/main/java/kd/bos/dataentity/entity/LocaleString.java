// Stand-in for the host platform's class: a localized text, holding one value for the current locale.
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.Objects;

public class LocaleString implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String localeValue;

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleString && Objects.equals(localeValue, ((LocaleString) obj).localeValue);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(localeValue);
    }

    @Override
    public String toString() {
        return localeValue;
    }
}

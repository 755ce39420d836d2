package unnamed;

/** Kind 0: which settings sections show: all of them without a section, else only the named one. */
public final class SectionFilter implements Action1 {
    public final byte kind;
    public final String section;

    public SectionFilter(String section, byte kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object name) {
        return section == null || section.equals(name);
    }
}

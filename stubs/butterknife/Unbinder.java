// Stands in for ButterKnife.
package butterknife;

public interface Unbinder {
    void unbind();
}

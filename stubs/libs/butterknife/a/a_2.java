/* Stands in for butterknife.internal.DebouncingOnClickListener under its shrunk short name. */
package butterknife.a;

import butterknife.internal.DebouncingOnClickListener;

public abstract class a_2 extends DebouncingOnClickListener {
}

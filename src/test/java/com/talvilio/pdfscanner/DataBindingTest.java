/*
 * Checks the generated binding classes under Robolectric with an AppTheme-wrapped context. The
 * first test reads each data binding mapper's layout lookup by reflection, inflates every layout
 * and checks both the binding class name derived from the layout name and that its view fields are
 * set. The second lists the compiled databinding package and inflates each plain ViewBinding
 * through its static inflate. Both collect every problem in a list and fail once with all of them
 * joined by newlines. The third builds a view tree by hand and checks that the runtime's
 * mapBindings places each view in its slot.
 */
package com.talvilio.pdfscanner;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.aldaza.pub.databinding.TitletarLayout2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Every layout of the app's and the aldaza module's mappers inflates into its binding with all views in place. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Layouts are inflated with the app theme applied.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /** Adds to broken each public final view or binding field of binding that is not set. */
    private static void checkFields(Object binding, String name, List<String> broken) throws IllegalAccessException {
        // Walks from the concrete class up through its superclasses, stopping at ViewDataBinding
        // or Object, so the runtime's own fields are never checked.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Included layouts appear as nested binding fields, so those count as well as
                // plain views.
                boolean view = View.class.isAssignableFrom(f.getType()) || ViewBinding.class.isAssignableFrom(f.getType());
                // A null public final field means inflation left that view or include unfound.
                if (view && Modifier.isPublic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()) && f.get(binding) == null) {
                    broken.add(name + ": " + f.getName() + " not set");
                }
            }
        }
    }

    @Test
    public void everyMapperLayoutInflatesIntoItsBindingWithEveryViewSet() throws Exception {
        List<String> broken = new ArrayList<>();
        for (DataBinderMapper mapper : new DataBinderMapper[] {new DataBinderMapperImpl(), new com.aldaza.pub.DataBinderMapperImpl()}) {
            // A private static field, read with setAccessible; only its keys, the layout resource
            // ids, are used.
            Field lookup = mapper.getClass().getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
            lookup.setAccessible(true);
            SparseIntArray layouts = (SparseIntArray) lookup.get(null);
            for (int i = 0; i < layouts.size(); i++) {
                String name = context.getResources().getResourceEntryName(layouts.keyAt(i));
                StringBuilder impl = new StringBuilder(mapper.getClass().getPackage().getName() + ".databinding.");
                // Builds the expected class name from the layout name, e.g. "activity_main" gives
                // "ActivityMain", which gets "BindingImpl" appended below.
                for (String part : name.split("_")) impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                try {
                    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layouts.keyAt(i), new FrameLayout(context), false);
                    if (!binding.getClass().getName().equals(impl + "BindingImpl")) broken.add(name + ": " + binding.getClass().getName());
                    checkFields(binding, name, broken);
                } catch (RuntimeException e) {
                    broken.add(name + ": " + e);
                }
            }
        }
        assertEquals(String.join("\n", broken), 0, broken.size());
    }

    @Test
    public void everyViewBindingInflatesWithEveryViewSet() throws Exception {
        List<String> broken = new ArrayList<>();
        String pkg = "com/talvilio/pdfscanner/databinding";
        // Lists the package as a directory on the test classpath, so the compiled classes must be
        // plain files rather than packed in a jar.
        for (String file : new File(getClass().getClassLoader().getResource(pkg).toURI()).list()) {
            Class<?> type = Class.forName(pkg.replace('/', '.') + "." + file.replace(".class", ""));
            // Skips classes that are not view bindings and data bindings, which the first test
            // already covers.
            if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) continue;
            try {
                // Calls the one-argument static inflate; a failure inside it arrives wrapped, and
                // its cause is recorded.
                checkFields(type.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context)), file, broken);
            } catch (InvocationTargetException e) {
                broken.add(file + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", broken), 0, broken.size());
    }

    /** A probe binding to reach the runtime's mapBindings as generated bindings do. */
    static class Probe extends ViewDataBinding {
        Probe(View root) {
            // No binding component and zero observed local fields.
            super(null, root, 0);
        }

        static Object[] map(View root, IncludedLayouts includes, SparseIntArray ids) {
            // 5 is the slot count, matching the IncludedLayouts size and slots 0 to 4 used in the
            // test.
            return mapBindings(null, root, 5, includes, ids);
        }

        @Override public void invalidateAll() {}
        @Override public boolean hasPendingBindings() { return false; }
        @Override public boolean setVariable(int variableId, Object value) { return false; }
        @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
        @Override protected void executeBindings() {}
    }

    @Test
    public void mapBindingsFillsSlotsByRootTagBindingTagIdAndIncludedLayout() {
        LinearLayout root = new LinearLayout(context);
        // A root tag starting with "layout/" puts the root in slot 0, and a "binding_N" tag puts a
        // view in slot N.
        root.setTag("layout/probe_0");
        TextView tagged = new TextView(context);
        tagged.setTag("binding_1");
        FrameLayout holder = new FrameLayout(context);
        holder.setTag("binding_2");
        View included = LayoutInflater.from(context).inflate(R.layout.titletar_layout2, holder, false);
        TextView withId = new TextView(context);
        withId.setId(R.id.confirm_button);
        holder.addView(included);
        holder.addView(withId);
        root.addView(tagged);
        root.addView(holder);
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
        // Under the view in slot 2, a child inflated from titletar_layout2 gets its own binding in
        // slot 3.
        includes.setIncludes(2, new String[] {"titletar_layout2"}, new int[] {3}, new int[] {R.layout.titletar_layout2});
        SparseIntArray ids = new SparseIntArray();
        // Views with no tag are placed by id through this map, here confirm_button in slot 4.
        ids.put(R.id.confirm_button, 4);

        Object[] slots = Probe.map(root, includes, ids);
        assertSame(root, slots[0]);
        assertSame(tagged, slots[1]);
        assertSame(holder, slots[2]);
        assertTrue(slots[3] instanceof TitletarLayout2Binding);
        assertSame(included, ((TitletarLayout2Binding) slots[3]).getRoot());
        // getBinding on the included root returns the same object, so mapBindings has also
        // attached that binding to the view.
        assertSame(slots[3], DataBindingUtil.getBinding(included));
        assertSame(withId, slots[4]);
    }
}

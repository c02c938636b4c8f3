/*
 * Bundles several unrelated helpers into one class, where the int kind set by each constructor
 * decides what the two untyped slots primary and secondary hold. Each method casts those slots to
 * the types its own role stored. The roles are: a queue that sorts layout nodes and dispatches
 * observer events down their trees, whitespace-aware stepping over text boundaries, building a
 * view-to-window matrix, Facebook sign-in, a work-tag query, action-mode callbacks, inset bounds,
 * and task-completion handling. A method used on an instance built for another role fails on its
 * first cast.
 */
package app.work;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.x0_2;
import androidx.work.t_2;
import androidx.work.v_2;
import androidx.work.w_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import actionmode.ActionModeHolder;
import actionmode.ActionModeWrapper;

import app.signin.ui.AuthViewModel;
import app.view.parent.BoundsHelper;
import app.view.parent.ViewCompat;
import app.view.parent.ViewGroupHelper;
import app.view.parent.ViewPropertyAnimatorCompat;

import auth.Callback2;

import browser.CustomTabsBuilder;

import cache.ArrayMapCache;

import com.facebook.AccessToken;
import com.google.android.gms.internal.firebase_auth_api.zzadk;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.internal.GenericIdpActivity;

import coroutines.CoroutineLauncher;

import decor.ActionModeDecor;
import decor.HideAnimatorListener;

import dispatch.EventDispatcher;

import events.Event;
import events.StringMapProvider;

import graphics.FloatMatrix;
import graphics.MatrixConverter;

import insets.InsetsValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import login.LoginResult;

import menu.MenuWrapper;
import menu.SupportMenu;

import modifier.Node;

import node.DelegatingNode;
import node.DepthComparator;
import node.LayoutNode;
import node.LayoutState;
import node.NodeUtils;
import node.ObserverNode;

import operation.Listener;

import sql.SqlQuery;

import tasks.PendingTasks;

import text.TextIterator;
import text.WhitespaceSkipper;

import transform.MatrixTransformer;
import transform.TransformUtils;

import vector.MutableVector;

/**
 * Nothing checks kind before casting, so the constructor used decides which methods can be called
 * without a ClassCastException.
 */
public final class MultiFunctionHelper implements WhitespaceSkipper, OnCompleteListener, StringMapProvider, w_2, MatrixTransformer, com.fyber.inneractive.sdk.network.o_2 {
    /**
     * Only the first constructor, toString and onComplete branch on this value; every other method
     * relies on the slot types alone.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Kind 7 gets a 16-slot layout-node queue for drainSorted. Any other kind gets a listener
     * registry and an event dispatcher, and w_2.r1 is registered at once.
     */
    public MultiFunctionHelper(int type2) {
        kind = type2;
        switch (kind) {
            case 7:
                primary = new MutableVector(new LayoutNode[16]);
                return;
            default:
                primary = new h0_2();
                secondary = new EventDispatcher();
                // Must come after both slots are set, because addListener casts primary and
                // secondary.
                addListener(w_2.r1);
                return;
        }
    }

    // Notifies observer nodes of an idle layout node, then recurses into its children in z-order.
    public static void dispatchNodes(LayoutNode layoutNode) {
        // A node with a zero count is skipped along with its whole subtree, and its needsDispatch
        // flag is left as it was.
        if (layoutNode.dispatchCount > 0) {
            LayoutState state = layoutNode.layoutDelegate.state;
            LayoutState idle = LayoutState.Idle;
            // This gate decides only whether this node's own observers are notified; the child
            // recursion below still runs for a node that is busy or not idle.
            if (state == idle && !layoutNode.isBusy() && !layoutNode.isDeactivated() && !layoutNode.isDetached && layoutNode.canDispatch()) {
                Node node = layoutNode.nodeCoordinator.head;
                // Bit 256 in the head's aggregateKinds signals that some node in the chain carries
                // kind 256; without it the chain walk is skipped entirely.
                if ((node.aggregateKinds & 256) != 0) {
                    while (node != null) {
                        if ((node.kindSet & 256) != 0) {
                            MutableVector mutableVector = null;
                            Node node2 = node;
                            // Visits node2 and, for delegating nodes, their matching delegates;
                            // each next node comes from NodeUtils.fromVector on the collected
                            // delegates.
                            while (node2 != null) {
                                if (node2 instanceof ObserverNode) {
                                    ObserverNode observerNode = (ObserverNode) node2;
                                    observerNode.onNodeEvent(NodeUtils.requireKind(observerNode, 256));
                                } else if (((node2.kindSet & 256) != 0) && (node2 instanceof DelegatingNode)) {
                                    // Counts delegates with bit 256. The first is held in node3,
                                    // and only when a second appears are both pushed. For example,
                                    // delegates A(256), B(none), C(256) give i=1 with node3=A,
                                    // then i=2, which pushes A, clears node3 and pushes C, leaving
                                    // [A, C].
                                    int i = 0;
                                    Node node3 = node2;
                                    for (Node node4 = ((DelegatingNode) node2).delegateHead; node4 != null; node4 = node4.child) {
                                        if ((node4.kindSet & 256) != 0) {
                                            i++;
                                            if (i == 1) {
                                                node3 = node4;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new Node[16]);
                                                }
                                                if (node3 != null) {
                                                    mutableVector.add(node3);
                                                    node3 = null;
                                                }
                                                mutableVector.add(node4);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly instead of being stacked.
                                    if (i == 1) {
                                        node2 = node3;
                                        continue;
                                    }
                                }
                                node2 = NodeUtils.fromVector(mutableVector);
                            }
                        }
                        // The walk goes on down the child chain only while the current node's
                        // aggregate still carries bit 256, and stops at the first node whose
                        // aggregate lacks it.
                        if ((node.aggregateKinds & 256) != 0) {
                            node = node.child;
                        } else {
                            node = null;
                        }
                    }
                }
            }
            // The flag is cleared even when the observer step was gated off, so drainSorted will
            // not dispatch this node again.
            layoutNode.needsDispatch = false;
            // Recursion depth equals the depth of the layout tree below this node.
            MutableVector zSortedChildren = layoutNode.getZSortedChildren();
            int size = zSortedChildren.size;
            // The guard is needed because the do-while would otherwise read content[0] of an empty
            // vector.
            if (size > 0) {
                Object[] content = zSortedChildren.content;
                int i2 = 0;
                do {
                    dispatchNodes((LayoutNode) content[i2]);
                    i2++;
                } while (i2 < size);
            }
        }
    }

    @Override
    public final int followingNonWhitespace(int i) {
        CharSequence charSequence = (CharSequence) primary;
        while (true) {
            int next = ((TextIterator) secondary).next(i);
            if (next == -1 || next == charSequence.length()) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(next))) {
                return next;
            }
            i = next;
        }
    }

    @Override
    public final int nextNonWhitespace(int i) {
        while (true) {
            int previous = ((TextIterator) secondary).previous(i);
            if (previous == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) primary).charAt(previous))) {
                return previous;
            }
            i = previous;
        }
    }

    @Override
    public final int precedingNonWhitespace(int i) {
        while (true) {
            int next = ((TextIterator) secondary).next(i);
            if (next == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) primary).charAt(next - 1))) {
                return next;
            }
            i = next;
        }
    }

    @Override
    public final int previousNonWhitespace(int i) {
        while (true) {
            int previous = ((TextIterator) secondary).previous(i);
            if (previous == -1 || previous == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) primary).charAt(previous - 1))) {
                return previous;
            }
            i = previous;
        }
    }

    @Override
    public void transformMatrix(View view, float[] viewMatrix) {
        FloatMatrix.identity(viewMatrix);
        transformPointsToRoot(view, viewMatrix);
    }

    @Override
    public void signInWithFacebook(LoginResult loginResult) {
        AuthViewModel authViewModel = (AuthViewModel) primary;
        AccessToken accessToken = loginResult.token;
        Callback2 callback2 = (Callback2) secondary;
        // Calling getClass on a null reference throws NullPointerException, so these two calls
        // fail fast before any credential is built.
        authViewModel.getClass();
        callback2.getClass();
        FacebookAuthCredential facebookAuthCredential = new FacebookAuthCredential(accessToken.e);
        CoroutineLauncher.launch(x0_2.h(authViewModel), null, new androidx.work.e_2(authViewModel, facebookAuthCredential, callback2, null, 6), 3);
    }

    @Override
    public void handleEvent(Event event) {
    }

    /**
     * Returns the distinct tags stored for one work spec id. A null id binds SQL NULL, and since
     * work_spec_id=NULL matches no row, the result is an empty list.
     */
    public ArrayList getTagsForWorkSpec(String str) {
        WorkDatabase workDatabase = (WorkDatabase_Impl) primary;
        SqlQuery acquire = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        workDatabase.b();
        Cursor m = workDatabase.m(acquire);
        try {
            // The row count sizes the list up front; a NULL tag column becomes a null element
            // rather than being dropped.
            ArrayList arrayList = new ArrayList(m.getCount());
            while (m.moveToNext()) {
                arrayList.add(m.isNull(0) ? null : m.getString(0));
            }
            return arrayList;
        } finally {
            m.close();
            acquire.release();
        }
    }

    /**
     * Registers the listener with the h0_2 registry, then forwards it to the dispatcher. The v_2
     * test runs first, so a listener that is both types reaches only dispatchTaskEvent; any other
     * listener is just registered.
     */
    public void addListener(Listener listener) {
        EventDispatcher eventDispatcher = (EventDispatcher) secondary;
        ((h0_2) primary).i(listener);
        if (listener instanceof v_2) {
            eventDispatcher.dispatchTaskEvent((v_2) listener);
        } else if (listener instanceof t_2) {
            eventDispatcher.dispatchPrefs(((t_2) listener).k);
        }
    }

    /**
     * Leaves both slots null and ignores the boolean; the slots must be filled before any method
     * that casts them is called.
     */
    public MultiFunctionHelper(int i, boolean z) {
        kind = i;
    }

    // Sorts the pending nodes, then dispatches them from the end of the sorted order.
    public void drainSorted() {
        MutableVector mutableVector = (MutableVector) primary;
        Arrays.sort(mutableVector.content, 0, mutableVector.size, DepthComparator.COMPARATOR);
        int i = mutableVector.size;
        Object obj = secondary;
        LayoutNode[] layoutNodeArr = (LayoutNode[]) obj;
        // The scratch array grows to max(16, size): with 20 pending nodes and a 16-slot array, a
        // 20-slot array replaces it.
        if (layoutNodeArr == null || layoutNodeArr.length < i) {
            layoutNodeArr = new LayoutNode[Math.max(16, i)];
        }
        secondary = null;
        for (int i2 = 0; i2 < i; i2++) {
            ((Object[]) layoutNodeArr)[i2] = mutableVector.content[i2];
        }
        // Clearing before dispatch means nodes queued during dispatch land in the emptied queue
        // for the next drain, not in this pass.
        mutableVector.clear();
        for (int i3 = i - 1; -1 < i3; i3--) {
            LayoutNode layoutNode = layoutNodeArr[i3];
            layoutNode.getClass();
            // Nodes already visited through an ancestor's recursion have had needsDispatch cleared
            // there, so they are skipped here.
            if (layoutNode.needsDispatch) {
                dispatchNodes(layoutNode);
            }
            // Nulling the slot stops the reused array from keeping dispatched nodes reachable.
            layoutNodeArr[i3] = null;
        }
        secondary = layoutNodeArr;
    }

    public MultiFunctionHelper(int i, Object obj, Object obj2) {
        kind = i;
        primary = obj;
        secondary = obj2;
    }

    /**
     * getTagsForWorkSpec casts primary back to the database stored here.
     */
    public MultiFunctionHelper(WorkDatabase_Impl database) {
        kind = 0;
        this.primary = database;
        secondary = new InsertionAdapter(database, 6);
        new SharedStatement(database, 16);
    }

    /**
     * Stores the lower and upper insets that toString prints for kind 3.
     */
    public MultiFunctionHelper(WindowInsetsAnimation.Bounds bounds) {
        kind = 3;
        primary = BoundsHelper.getLowerBounds(bounds);
        secondary = BoundsHelper.getUpperBounds(bounds);
    }

    /**
     * The arguments are stored in reverse order: the bridge goes to primary and the decor to
     * secondary, matching the casts in finishActionMode and prepareActionMode.
     */
    public MultiFunctionHelper(ActionModeDecor actionModeDecor, com.fyber.a_2 actionModeBridge) {
        kind = 13;
        this.secondary = actionModeDecor;
        this.primary = actionModeBridge;
    }

    /**
     * Primary is a scratch matrix that transformPointsToRoot overwrites on every step, and
     * secondary is the two-int buffer for getLocationInWindow; both are shared, so one instance
     * cannot serve two transforms at once.
     */
    public MultiFunctionHelper(float[] matrix) {
        kind = 8;
        this.primary = matrix;
        secondary = new int[2];
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3:
                return "Bounds{lower=" + ((InsetsValue) primary) + " upper=" + ((InsetsValue) secondary) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * The callback's onDestroyActionMode runs first, with the wrapped mode. Afterwards a pending
     * hide callback is removed if a hide token exists, the target view fades out, the decor's
     * action mode is cleared and its state reset.
     */
    public void finishActionMode(ActionModeHolder actionModeHolder) {
        com.fyber.a_2 actionModeBridge = (com.fyber.a_2) primary;
        ((ActionMode.Callback) actionModeBridge.a_4).onDestroyActionMode(actionModeBridge.d(actionModeHolder));
        ActionModeDecor actionModeDecor = (ActionModeDecor) secondary;
        if (actionModeDecor.hideToken != null) {
            actionModeDecor.window.getDecorView().removeCallbacks(actionModeDecor.hideRunnable);
        }
        if (actionModeDecor.targetView != null) {
            ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = actionModeDecor.currentAnimation;
            if (viewPropertyAnimatorCompat != null) {
                // Cancelling the running animation first keeps two fades from competing on the
                // same view.
                viewPropertyAnimatorCompat.cancel();
            }
            ViewPropertyAnimatorCompat animate = ViewCompat.animate(actionModeDecor.targetView);
            animate.setAlpha(0.0f);
            actionModeDecor.currentAnimation = animate;
            animate.setListener(new HideAnimatorListener(this, 2));
        }
        actionModeDecor.actionMode = null;
        ViewGroup viewGroup = actionModeDecor.contextView;
        WeakHashMap weakHashMap = ViewCompat.tags;
        ViewGroupHelper.suppressLayout(viewGroup);
        actionModeDecor.resetState();
    }

    /**
     * Framework menus are wrapped once and cached by identity, so repeated prepares pass the
     * callback the same wrapper. Casting the menu to SupportMenu throws if it is any other Menu.
     */
    public boolean prepareActionMode(ActionModeHolder actionModeHolder, Menu menu) {
        ViewGroup viewGroup = ((ActionModeDecor) secondary).contextView;
        WeakHashMap weakHashMap = ViewCompat.tags;
        ViewGroupHelper.suppressLayout(viewGroup);
        com.fyber.a_2 actionModeBridge = (com.fyber.a_2) primary;
        ActionMode.Callback callback = (ActionMode.Callback) actionModeBridge.a_4;
        ActionModeWrapper wrap = actionModeBridge.d(actionModeHolder);
        ArrayMapCache menuCache = (ArrayMapCache) actionModeBridge.d;
        Menu menu2 = (Menu) menuCache.get(menu);
        if (menu2 == null) {
            menu2 = new MenuWrapper((Context) actionModeBridge.b, (SupportMenu) menu);
            menuCache.put(menu, menu2);
        }
        return callback.onPrepareActionMode(wrap, menu2);
    }

    /**
     * Recurses to the top-most View first, so ancestors' transforms are multiplied in before this
     * view's. Each view contributes its negated scroll and then its offset. A view with left 10,
     * top 20 and scrollY 5 adds translations of (0,-5) and (10,20).
     */
    public void transformPointsToRoot(View view, float[] resultMatrix) {
        float[] matrix = (float[]) primary;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            transformPointsToRoot((View) parent, resultMatrix);
            float scrollX = -((float) view.getScrollX());
            float scrollY = -((float) view.getScrollY());
            FloatMatrix.identity(matrix);
            FloatMatrix.translate(matrix, scrollX, scrollY);
            TransformUtils.multiply(resultMatrix, matrix);
            float left = (float) view.getLeft();
            float top = (float) view.getTop();
            FloatMatrix.identity(matrix);
            FloatMatrix.translate(matrix, left, top);
            TransformUtils.multiply(resultMatrix, matrix);
        } else {
            int[] iArr = (int[]) secondary;
            view.getLocationInWindow(iArr);
            float scrollX3 = -((float) view.getScrollX());
            float scrollY3 = -((float) view.getScrollY());
            FloatMatrix.identity(matrix);
            FloatMatrix.translate(matrix, scrollX3, scrollY3);
            TransformUtils.multiply(resultMatrix, matrix);
            float f = (float) iArr[0];
            float f2 = (float) iArr[1];
            FloatMatrix.identity(matrix);
            FloatMatrix.translate(matrix, f, f2);
            TransformUtils.multiply(resultMatrix, matrix);
        }
        // The view's own transform, such as rotation or scale, is applied last and only when it is
        // not identity, saving a conversion and a multiply in the common case.
        Matrix matrix2 = view.getMatrix();
        if (!matrix2.isIdentity()) {
            MatrixConverter.toFloats(matrix2, matrix);
            TransformUtils.multiply(resultMatrix, matrix);
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 2:
                GenericIdpActivity genericIdpActivity = (GenericIdpActivity) primary;
                String str = (String) secondary;
                Intent intent = new Intent("android.intent.action.VIEW");
                PackageManager packageManager = genericIdpActivity.getPackageManager();
                boolean z = false;
                // When no activity resolves a plain VIEW intent, neither browser path is tried and
                // zzadk.zzb is called with the activity and the stored string instead.
                if (packageManager.resolveActivity(intent, 0) != null) {
                    List<ResolveInfo> queryIntentServices = genericIdpActivity.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
                    // z becomes true only when no custom-tabs service is found, which selects the
                    // plain browser intent below.
                    if (queryIntentServices == null || queryIntentServices.isEmpty()) {
                        z = true;
                    }
                    if (!z) {
                        new CustomTabsBuilder().build().launchUrl(genericIdpActivity, (Uri) task.getResult());
                        return;
                    }
                    Intent intent2 = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
                    intent2.putExtra("com.android.browser.application_id", str);
                    intent2.addFlags(1073741824);
                    intent2.addFlags(268435456);
                    genericIdpActivity.startActivity(intent2);
                    return;
                }
                zzadk.zzb(genericIdpActivity, str);
                return;
            default:
                // Taking the pending-task lock keeps this removal consistent with other code
                // holding the same lock.
                synchronized (((PendingTasks) primary).lock) {
                    ((PendingTasks) primary).pendingTasks.remove((TaskCompletionSource) secondary);
                }
                return;
        }
    }

    @Override
    public Map b() {
        return (Map) primary;
    }

    @Override
    public StringBuffer a() {
        return new StringBuffer((String) secondary);
    }
}

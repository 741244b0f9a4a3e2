/*
 * Fills a lazy list scope, in a fixed order, with headers and content blocks. The order is: a
 * header, one item per entry of instancesState, an info block, a security header with either a
 * delete option or a fixed item, a notifications header with a tools block, and an about section.
 * Each block is either a prebuilt SetupScreenLambdaCache entry or a c0.a_2 wrapping a content
 * object built from the stored states, context, launcher, scope and repository. invoke, h and
 * accept all run the same build.
 */
package app.instance.ui;

import U.Z_2;

import android.content.Context;

import app.telsavan.TelsavanApi;
import app.lock.ServiceItemCard;
import app.store.AppStore;
import app.documents.ItemKeyLambda;
import app.billing.ui.ComposableContent;
import app.contact.FormSectionContent;
import app.billing.ui.ContentTypeLambda;
import app.ui.content.OptionSectionContent;
import app.ui.handlers.ToolsSectionContent;
import app.home.SwitchLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InstanceListContent implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final F4.e_2 scope;
    public final AppStore store;
    public final TelsavanApi repository;
    public final Z_2 instancesState;
    public final Z_2 selectedState;
    public final Z_2 nameState;
    public final Z_2 infoState;
    public final Z_2 statusState;
    public final Z_2 showCountState;
    public final Z_2 resultState;
    public final ServiceItemCard deleteAction;
    public final Context context;
    public final d.h_2 launcher;
    public final boolean canDelete;

    public InstanceListContent(F4.e_2 scope, AppStore store, TelsavanApi repository, Z_2 instancesState, Z_2 selectedState, Z_2 nameState, Z_2 infoState, Z_2 statusState, Z_2 showCountState, Z_2 resultState, ServiceItemCard deleteAction, Context context, d.h_2 launcher, boolean canDelete) {
        this.scope = scope;
        this.store = store;
        this.repository = repository;
        this.instancesState = instancesState;
        this.selectedState = selectedState;
        this.nameState = nameState;
        this.infoState = infoState;
        this.statusState = statusState;
        this.showCountState = showCountState;
        this.resultState = resultState;
        this.deleteAction = deleteAction;
        this.context = context;
        this.launcher = launcher;
        this.canDelete = canDelete;
    }

    @Override
    public final Object invoke(Object scope) {
        A.j lazyScope = (A.j) scope;
        A.j.f(lazyScope, SetupScreenLambdaCache.INSTANCES_HEADER);
        Z_2 instancesState = this.instancesState;
        // The list is read once per call, and the count, item keys, content types and
        // InstanceItemContent all use this same List object. That keeps their indexes aligned even
        // if instancesState is replaced while the list is built.
        List instances = (List) instancesState.getValue();
        // SwitchLambda(25) chooses each key, and ItemKeyLambda applies it to instances by index.
        // An empty list adds no instance items, but every header and section around them is still
        // added.
        SwitchLambda keySelector = new SwitchLambda(25);
        int size = instances.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 29, instances);
        ContentTypeLambda contentType = new ContentTypeLambda(22, instances);
        Z_2 selectedState = this.selectedState;
        Z_2 nameState = this.nameState;
        AppStore store = this.store;
        InstanceItemContent itemContent = new InstanceItemContent(instances, store, selectedState, instancesState, nameState);
        lazyScope.g(size, itemKey, contentType, new c0.a_2(-632812321, itemContent, true));
        Z_2 infoState = this.infoState;
        FormSectionContent infoContent = new FormSectionContent(11, infoState);
        A.j.f(lazyScope, new c0.a_2(1776892119, infoContent, true));
        A.j.f(lazyScope, SetupScreenLambdaCache.SECURITY_HEADER);
        // With canDelete true, an OptionSectionContent bound to deleteAction and statusState goes
        // under the security header; with false, the fixed BIOMETRIC_UNAVAILABLE_ITEM takes its
        // place.
        if (this.canDelete) {
            ServiceItemCard deleteAction = this.deleteAction;
            Z_2 statusState = this.statusState;
            OptionSectionContent optionContent = new OptionSectionContent(deleteAction, 13, statusState);
            A.j.f(lazyScope, new c0.a_2(-19485957, optionContent, true));
        } else {
            A.j.f(lazyScope, SetupScreenLambdaCache.BIOMETRIC_UNAVAILABLE_ITEM);
        }
        A.j.f(lazyScope, SetupScreenLambdaCache.NOTIFICATIONS_HEADER);
        Context context = this.context;
        F4.e_2 coroutineScope = this.scope;
        d.h_2 launcher = this.launcher;
        Z_2 resultState = this.resultState;
        Z_2 showCountState = this.showCountState;
        TelsavanApi repository = this.repository;
        // This block is the only one that receives the coroutine scope, repository, launcher,
        // showCountState and resultState.
        ToolsSectionContent toolsContent = new ToolsSectionContent(coroutineScope, repository, showCountState, resultState, context, launcher);
        A.j.f(lazyScope, new c0.a_2(-969851174, toolsContent, true));
        A.j.f(lazyScope, SetupScreenLambdaCache.ABOUT_HEADER);
        A.j.f(lazyScope, SetupScreenLambdaCache.VERSION_ITEM);
        ComposableContent aboutContent = new ComposableContent(8, context);
        A.j.f(lazyScope, new c0.a_2(578372829, aboutContent, true));
        A.j.f(lazyScope, SetupScreenLambdaCache.SECURITY_ITEM);
        return Unit.INSTANCE;
    }

    /**
     * h and accept both forward to invoke; their argument must be an A.j or the cast throws
     * ClassCastException.
     */
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}

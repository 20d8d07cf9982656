/*
 * Declares the app's tree of injection components and wires each parent to its children.
 * SingletonC is the root. ActivityRetainedC and ServiceC sit under it, ActivityC and ViewModelC
 * under ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC under
 * FragmentC. A child joins a parent when the child's builder module, whose subcomponents attribute
 * names the child, appears in the parent's module list. SingletonC, ActivityC and FragmentC also
 * implement one Hilt builder entry point for each child they hold, and Hilt's runtime managers use
 * these to get the builders that the builder modules bind under Hilt's builder interfaces.
 */
package com.selmenix.prevent.application;

import app.di.c2_2;
import app.di.e1_2;
import app.di.i2_2;
import app.di.k2_2;
import app.di.o1_2;
import app.di.r1_2;
import app.di.t1_2;
import app.di.x1_2;
import app.di.z0_2;
import app.di.z1_2;

import app.glossary.continue__2;
import app.glossary.instanceof__2;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import app.medication.tracking.i1_2;
import app.medication.tracking.m_2;

import app.glucose.injection.h_2;
import app.glucose.injection.strictfp__2;
import app.glucose.injection.w_2;

import app.discussion.di.a_2;
import app.discussion.di.interface__2;
import app.discussion.di.k0_2;
import app.discussion.di.q_2;
import app.discussion.di.y_2;

import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker_HiltModule;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker_HiltModule;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker_HiltModule;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker_HiltModule;
import com.selmenix.prevent.data.healthData.StepSyncingWorker_HiltModule;
import com.selmenix.prevent.messaging.j2_2;
import com.selmenix.prevent.messaging.m4_2;
import com.selmenix.prevent.messaging.r5_2;
import com.selmenix.prevent.messaging.u4_2;
import com.selmenix.prevent.progress.glucose.a2_2;
import com.selmenix.prevent.progress.glucose.d2_2;
import com.selmenix.prevent.progress.glucose.z_2;

import app.profile.injection.j_2;
import app.profile.injection.r_2;

import app.bloodpressure.private__2;

import home.goal.actionplan.throws__2;

import tracker.meal.addmeal.w4_2;

import app.survey.ui.d_2;

import app.survey.d1_2;

import app.community.di.n_2;
import app.community.di.switch__2;
import app.community.di.synchronized__2;

import app.glp.selection.extends__2;

import agent.i0_2;

import app.community.factory.b1_2;
import app.community.factory.default__2;
import app.community.factory.m0_2;
import app.community.factory.s0_2;

import app.recipe.video.volatile__2;

import app.di.generated.q0_2;

import app.community.discussion.b_2;
import app.community.discussion.protected__2;

import app.goal.tracking.implements__2;

import app.community.post.static__2;

import progress.c_2;
import progress.k_2;

import resourcelinks.a0_2;
import resourcelinks.b3_2;
import resourcelinks.g2_2;
import resourcelinks.l1_2;
import resourcelinks.u_2;
import resourcelinks.y1_2;

import app.meal2.e_2;

import app.chat3.h0_2;
import app.chat3.native_;

import app.goal.detail.abstract__2;

import meal.gotomeal.e3_2;
import meal.gotomeal.l0_2;

import solbero.v0_2;

import app.goal.frequency.g4_2;
import app.goal.frequency.m2_2;
import app.goal.frequency.package__2;
import app.goal.frequency.v4_2;

import app.progress.charts.finally__2;

import app.base.return__2;

import app.hilt3.o_2;
import app.hilt3.v_2;

import norvidor.public_;

import zalrobex.o0_2;

import app.cgm.refill.b0_2;
import app.cgm.refill.f0_2;
import app.cgm.refill.g_2;
import app.cgm.refill.h1_2;
import app.cgm.refill.k1_2;
import app.cgm.refill.s_2;
import app.cgm.refill.transient__2;
import app.cgm.refill.w0_2;
import app.cgm.refill.x_2;
import app.cgm.refill.y0_2;

import app.settings2.j4;
import app.settings2.n2_2;
import app.settings2.r4_2;
import app.settings2.w2_2;
import app.settings2.x0_2;
import app.settings2.z4_2;

import app.home.carousel.e2_2;
import app.home.carousel.import_;

import app.goal.category.i_2;

import app.devices.p_2;
import app.devices.t0_2;
import app.devices.v1_2;

import app.login.injection.p0_2;

import app.slider.f_2;

/**
 * Component hierarchy of the application: the singleton component, its subcomponents with their
 * builders, and the modules that install each builder.
 */
public final class HiltComponents {
  /**
   * Private and never called, so HiltComponents is never instantiated and only groups the nested
   * component, builder and module types.
   */
  private HiltComponents() {}

  /**
   * A leaf with no modules of its own, so it sees only the bindings of FragmentC and the
   * components above it. It becomes FragmentC's child because FragmentC lists
   * ViewWithFragmentCBuilderModule. FragmentC also implements
   * ViewWithFragmentComponentBuilderEntryPoint, which lets Hilt's ViewComponentManager fetch this
   * component's builder, so dropping either one cuts that path.
   */
  @dagger.Subcomponent
  @po.goto_
  public abstract static class ViewWithFragmentC implements dagger.hilt.android.components.ViewWithFragmentComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * Declares no methods of its own; Dagger implements it from the Hilt builder interface it
     * extends, and callers get an instance only through the entry point that FragmentC implements.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {}
  }

  /**
   * A child of ActivityC, whose list holds FragmentCBuilderModule, and its single module makes it
   * the parent of ViewWithFragmentC. Each abstract method inherited from the interfaces it
   * implements becomes a component method. Dagger must satisfy that method from bindings here or
   * in ActivityC, ActivityRetainedC or SingletonC, so adding an interface whose needs are bound
   * nowhere on that chain fails the build. FragmentEntryPoint lets Hilt's default view model
   * factories reach this component from a fragment.
   */
  @dagger.Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  @po.try__2
  public abstract static class FragmentC implements ie.break__2, oe.goto_, pe.this__2, native_, re.while_, return__2,
      lf.catch__2, switch__2, synchronized__2, n_2, mf.break__2, nf.this__2, default__2, m0_2, s0_2, of.goto_,
      protected__2, b_2, static__2, rf.final__2, sf.final__2, cg.this__2, interface__2, a_2, q_2, k0_2,
      ng.native_, pg.catch__2, pg.native_, pg.static__2, rg.break__2, vg.else__2, vg.native_, vg.interface__2,
      g_2, s_2, x_2, b0_2, vg.s0_2, w0_2, h1_2, import_, ih.catch__2, throws__2, kh.break__2, lh.const__2,
      nh.break__2, implements__2, ph.catch__2, ph.import_, qh.throws__2, abstract__2, qh.g_2, package__2, g4_2,
      sh.this__2, public_, uh.final__2, vh.const__2, vh.throws__2, i_2, yh.goto_, di.const__2, ei.break__2,
      fi.case__2, gi.throw__2, hi.break__2, ii.this__2, li.break__2, ni.const__2, pi.break__2, si.super__2, o_2,
      ti.return__2, wi.return__2, xi.protected__2, xi.b0_2, aj.class__2, m_2, cj.a_2,
      com.selmenix.prevent.messaging.else__2, j2_2, u4_2, dj.final__2, ij.try__2, jj.throw__2, jj.public_,
      jj.default__2, kj.super__2, lj.catch__2, extends__2, nj.case__2, c_2, pj.i_2, finally__2, ak.break__2,
      ak.while_, ak.throws__2, continue__2, instanceof__2, com.selmenix.prevent.progress.glucose.class__2,
      com.selmenix.prevent.progress.glucose.super__2, com.selmenix.prevent.progress.glucose.interface__2,
      com.selmenix.prevent.progress.glucose.a_2, com.selmenix.prevent.progress.glucose.s_2, z_2, a2_2, d2_2, bk.public_,
      strictfp__2, bk.implements__2, h_2, bk.q_2, ck.b_2, dk.const__2, dk.static__2, j_2, ek.super__2, fk.this__2,
      hk.this__2, kk.goto_, lk.this__2, mk.final__2, nk.super__2, u_2, a0_2, g2_2, vk.case__2, vk.interface__2,
      x0_2, w2_2, r4_2, wk.this__2, p_2, v1_2, xk.case__2, zk.final__2, zk.b_2, al.super__2, kl.j_2, nl.catch__2,
      rl.this__2, yl.break__2, zl.g4_2, bm.package__2, cm.import_, dm.native_, em.else__2, em.static__2, fm.goto_,
      fm.while_, private__2, gm.break__2, hm.break__2, im.n_2, jm.p_2, om.package__2, pm.throws__2, l0_2,
      sm.extends__2, tm.catch__2, vm.return__2, xm.super__2, zm.finally__2, an.import_, bn.o_2, fn.catch__2,
      dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
    // Fetched through ActivityC's FragmentComponentBuilderEntryPoint, and exposed as the Hilt
    // FragmentComponentBuilder by FragmentCBuilderModule, which ActivityC installs.
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {}
  }

  /**
   * A child of ActivityC through ViewCBuilderModule, with no modules of its own. Unlike
   * ViewWithFragmentC it sits beside FragmentC rather than beneath it, so it cannot see
   * fragment-level bindings. Apart from the Hilt markers it implements only in.for__2, whose
   * methods Dagger must satisfy from ActivityC and the components above it.
   */
  @dagger.Subcomponent
  @po.goto_
  public abstract static class ViewC implements in.for__2, dagger.hilt.android.components.ViewComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * Fetched through ActivityC's ViewComponentBuilderEntryPoint, and bound as the Hilt
     * ViewComponentBuilder by ViewCBuilderModule.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {}
  }

  /**
   * Child of ActivityRetainedC, not ActivityC, because only ActivityRetainedC lists
   * ViewModelCBuilderModule. Most entries here are the for__2 nested module of a class whose
   * new__2 sibling is in ActivityRetainedC's list, and ActivityViewModelHiltModule shows one such
   * pair under readable names. Adding or dropping an entry here usually means doing the same
   * there. ActivityViewModelBindingModule must stay in this list because it targets dagger.hilt.android.components.ViewModelComponent, the
   * marker this class implements.
   */
  @dagger.Subcomponent(modules = {yl.final__2.for__2.class, nf.const__2.for__2.class, vk.import_.for__2.class,
      ie.final__2.for__2.class, zl.k0_2.for__2.class, ActivityViewModelHiltModule.ActivityViewModelBindingModule.class,
      im.h1_2.for__2.class, fi.native_.for__2.class, ei.h_2.for__2.class, w4_2.for__2.class, oe.c_2.for__2.class,
      ag.final__2.class, wk.implements__2.for__2.class, nl.throws__2.for__2.class, f_2.for__2.class,
      nj.c_2.for__2.class, em.this__2.for__2.class, gm.const__2.for__2.class, fm.break__2.for__2.class,
      fm.native_.for__2.class, fm.protected__2.for__2.class, vg.this__2.for__2.class, vg.extends__2.for__2.class,
      transient__2.for__2.class, vg.i_2.for__2.class, vg.n_2.for__2.class, f0_2.for__2.class,
      vg.k0_2.for__2.class, y0_2.for__2.class, k1_2.for__2.class, pe.strictfp__2.for__2.class,
      of.const__2.for__2.class, mf.super__2.for__2.class, nf.finally__2.for__2.class, of.h_2.for__2.class,
      lf.const__2.for__2.class, lf.extends__2.for__2.class, lf.b_2.for__2.class, pf.extends__2.for__2.class,
      b1_2.for__2.class, lf.p_2.for__2.class, fn.super__2.for__2.class, cg.final__2.for__2.class,
      e_2.for__2.class, hi.finally__2.for__2.class, ij.else__2.for__2.class, y_2.for__2.class,
      cg.m0_2.for__2.class, cg.x0_2.for__2.class, si.synchronized__2.for__2.class, hk.interface__2.for__2.class,
      fk.instanceof__2.for__2.class, zk.strictfp__2.for__2.class,
      com.selmenix.prevent.progress.glucose.while_.for__2.class,
      com.selmenix.prevent.progress.glucose.static__2.for__2.class,
      com.selmenix.prevent.progress.glucose.c_2.for__2.class, om.p_2.for__2.class, q0_2.for__2.class,
      d_2.for__2.class, rg.continue__2.for__2.class, mj.o_2.for__2.class, lj.extends__2.for__2.class,
      ak.a_2.for__2.class, bk.j_2.for__2.class, em.strictfp__2.for__2.class, w_2.for__2.class,
      qh.new__2.for__2.class, ph.public_.for__2.class, ph.default__2.for__2.class, nh.class__2.for__2.class,
      qh.this__2.for__2.class, m2_2.for__2.class, uh.strictfp__2.for__2.class, v4_2.for__2.class,
      kh.default__2.for__2.class, lh.public_.for__2.class,
      com.selmenix.prevent.home.goal.survey.case__2.for__2.class, qh.strictfp__2.for__2.class, oh.a_2.for__2.class,
      sh.catch__2.for__2.class, wh.x0_2.for__2.class, ih.const__2.for__2.class, t0_2.for__2.class,
      ii.throw__2.for__2.class, hm.default__2.for__2.class, dagger.hilt.android.internal.lifecycle.catch__2.class,
      ag.b1_2.class, e2_2.for__2.class, di.continue__2.for__2.class, ag.k1_2.class, ni.finally__2.for__2.class,
      rf.default__2.for__2.class, v_2.for__2.class, yh.break__2.for__2.class, p0_2.for__2.class,
      wi.switch__2.for__2.class, h0_2.for__2.class, bm.o_2.for__2.class, cm.d_2.for__2.class, dm.a_2.for__2.class,
      tm.default__2.for__2.class, jj.private__2.for__2.class, an.g_2.for__2.class, o0_2.for__2.class,
      rm.a0_2.for__2.class, aj.s_2.for__2.class, i1_2.for__2.class, cj.a0_2.for__2.class, m4_2.for__2.class,
      r5_2.for__2.class, dk.throw__2.for__2.class, e3_2.for__2.class, ti.q_2.for__2.class,
      xm.throws__2.for__2.class, v0_2.for__2.class, vm.a0_2.for__2.class, vm.h0_2.for__2.class,
      dj.throw__2.for__2.class, se.protected__2.for__2.class, th.strictfp__2.for__2.class, gi.b_2.for__2.class,
      pi.super__2.for__2.class, r1_2.class, oi.continue__2.for__2.class, t1_2.class, zm.q_2.for__2.class,
      vk.k0_2.for__2.class, dk.extends__2.for__2.class, vk.q0_2.for__2.class, n2_2.for__2.class, r_2.for__2.class,
      com.selmenix.prevent.progress.glucose.m2_2.for__2.class, rj.private__2.for__2.class, li.public_.for__2.class,
      ck.w_2.for__2.class, k_2.for__2.class, pj.t0_2.for__2.class, lk.native_.for__2.class,
      al.interface__2.for__2.class, volatile__2.for__2.class, mk.volatile__2.for__2.class, l1_2.for__2.class,
      y1_2.for__2.class, b3_2.for__2.class, j4.for__2.class, vh.volatile__2.for__2.class,
      rl.finally__2.for__2.class, d1_2.for__2.class, wk.m2_2.for__2.class, z4_2.for__2.class, i0_2.for__2.class,
      sm.continue__2.for__2.class, i2_2.class, sf.finally__2.for__2.class, bn.t0_2.for__2.class, k2_2.class,
      ek.c_2.for__2.class, kk.interface__2.for__2.class})
  @dagger.hilt.android.scopes.ViewModelScoped
  public abstract static class ViewModelC implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      dagger.hilt.internal.GeneratedComponent {
    // Bound as the Hilt ViewModelComponentBuilder by ViewModelCBuilderModule, which only
    // ActivityRetainedC installs. View model components are therefore built from the
    // activity-retained level and can use its bindings and SingletonC's, but none from ActivityC.
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {}
  }

  /**
   * A child of ActivityRetainedC, which installs ActivityCBuilderModule, and the parent of
   * FragmentC and ViewC through the first two entries in this list. It implements
   * FragmentComponentBuilderEntryPoint and ViewComponentBuilderEntryPoint, which Hilt's managers
   * use to build those children. Removing a builder module but keeping its entry point leaves a
   * component method with no binding and fails the build, while keeping the module but dropping
   * the entry point breaks the runtime lookup. ActivityEntryPoint and the
   * ActivityCreatorEntryPoint wrapper let Hilt's view model factories start from an activity.
   */
  @dagger.Subcomponent(modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class, lo.goto_.class,
      dagger.hilt.android.internal.lifecycle.this__2.class})
  @po.new__2
  public abstract static class ActivityC implements je.synchronized__2, je.d_2, wi.goto_, yl.d_2, dagger.hilt.android.components.ActivityComponent,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
    // Bound as the Hilt ActivityComponentBuilder by ActivityCBuilderModule inside
    // ActivityRetainedC, so each activity component is built from an activity-retained one.
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {}
  }

  /**
   * Child of SingletonC and parent of both ActivityC and ViewModelC, through the two builder
   * modules in this list. The entries mirror ViewModelC's list, paired by outer class rather than
   * by nested name: qh.new__2 contributes new__3 here but for__2 there. EnabledFlagModule belongs
   * here because it targets dagger.hilt.android.components.ActivityRetainedComponent, this class's marker.
   */
  @dagger.Subcomponent(modules = {yl.final__2.new__2.class, nf.const__2.new__2.class, vk.import_.new__2.class,
      ie.final__2.new__2.class, zl.k0_2.new__2.class, ActivityViewModelHiltModule.EnabledFlagModule.class,
      im.h1_2.new__2.class, fi.native_.new__2.class, ei.h_2.new__2.class, w4_2.new__2.class, oe.c_2.new__2.class,
      wk.implements__2.new__2.class, nl.throws__2.new__2.class, f_2.new__2.class, nj.c_2.new__2.class,
      em.this__2.new__2.class, gm.const__2.new__2.class, fm.break__2.new__2.class, fm.native_.new__2.class,
      fm.protected__2.new__2.class, vg.this__2.new__2.class, vg.extends__2.new__2.class,
      transient__2.new__2.class, vg.i_2.new__2.class, vg.n_2.new__2.class, f0_2.new__2.class,
      vg.k0_2.new__2.class, y0_2.new__2.class, k1_2.new__2.class, pe.strictfp__2.new__2.class,
      of.const__2.new__2.class, mf.super__2.new__2.class, nf.finally__2.new__2.class, of.h_2.new__2.class,
      lf.const__2.new__2.class, lf.extends__2.new__2.class, lf.b_2.new__2.class, pf.extends__2.new__2.class,
      b1_2.new__2.class, lf.p_2.new__2.class, fn.super__2.new__2.class, cg.final__2.new__2.class,
      e_2.new__2.class, hi.finally__2.new__2.class, ij.else__2.new__2.class, y_2.new__2.class,
      cg.m0_2.new__2.class, cg.x0_2.new__2.class, si.synchronized__2.new__2.class, hk.interface__2.new__2.class,
      fk.instanceof__2.new__2.class, zk.strictfp__2.new__2.class,
      com.selmenix.prevent.progress.glucose.while_.new__2.class,
      com.selmenix.prevent.progress.glucose.static__2.new__2.class,
      com.selmenix.prevent.progress.glucose.c_2.new__2.class, om.p_2.new__2.class, q0_2.new__2.class,
      d_2.new__2.class, rg.continue__2.new__2.class, mj.o_2.new__2.class, lj.extends__2.new__2.class,
      ak.a_2.new__2.class, bk.j_2.new__2.class, em.strictfp__2.new__2.class, w_2.new__2.class,
      qh.new__2.new__3.class, ph.public_.new__2.class, ph.default__2.new__2.class, nh.class__2.new__2.class,
      qh.this__2.new__2.class, m2_2.new__2.class, uh.strictfp__2.new__2.class, v4_2.new__2.class,
      kh.default__2.new__2.class, lh.public_.new__2.class,
      com.selmenix.prevent.home.goal.survey.case__2.new__2.class, qh.strictfp__2.new__2.class, oh.a_2.new__2.class,
      sh.catch__2.new__2.class, wh.x0_2.new__2.class, ih.const__2.new__2.class, t0_2.new__2.class,
      ii.throw__2.new__2.class, hm.default__2.new__2.class, ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class, jo.class__2.class,
      jo.const__2.class, e2_2.new__2.class, di.continue__2.new__2.class, ni.finally__2.new__2.class,
      rf.default__2.new__2.class, v_2.new__2.class, yh.break__2.new__2.class, p0_2.new__2.class,
      wi.switch__2.new__2.class, h0_2.new__2.class, bm.o_2.new__2.class, cm.d_2.new__2.class, dm.a_2.new__2.class,
      tm.default__2.new__2.class, jj.private__2.new__2.class, an.g_2.new__2.class, o0_2.new__2.class,
      rm.a0_2.new__2.class, aj.s_2.new__2.class, i1_2.new__2.class, cj.a0_2.new__2.class, m4_2.new__2.class,
      r5_2.new__2.class, dk.throw__2.new__2.class, e3_2.new__2.class, ti.q_2.new__2.class,
      xm.throws__2.new__2.class, v0_2.new__2.class, vm.a0_2.new__2.class, vm.h0_2.new__2.class,
      dj.throw__2.new__2.class, se.protected__2.new__2.class, th.strictfp__2.new__2.class, gi.b_2.new__2.class,
      pi.super__2.new__2.class, oi.continue__2.new__2.class, zm.q_2.new__2.class, vk.k0_2.new__2.class,
      dk.extends__2.new__2.class, vk.q0_2.new__2.class, n2_2.new__2.class, r_2.new__2.class,
      com.selmenix.prevent.progress.glucose.m2_2.new__2.class, rj.private__2.new__2.class, li.public_.new__2.class,
      ck.w_2.new__2.class, k_2.new__2.class, pj.t0_2.new__2.class, lk.native_.new__2.class,
      al.interface__2.new__2.class, volatile__2.new__2.class, mk.volatile__2.new__2.class, l1_2.new__2.class,
      y1_2.new__2.class, b3_2.new__2.class, j4.new__2.class, vh.volatile__2.new__2.class,
      rl.finally__2.new__2.class, d1_2.new__2.class, wk.m2_2.new__2.class, z4_2.new__2.class, i0_2.new__2.class,
      sm.continue__2.new__2.class, sf.finally__2.new__2.class, bn.t0_2.new__2.class, ek.c_2.new__2.class,
      kk.interface__2.new__2.class})
  @po.for__2
  public abstract static class ActivityRetainedC implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
    // Fetched through SingletonC's wrapped ActivityRetainedComponentBuilderEntryPoint and bound as
    // the Hilt builder by ActivityRetainedCBuilderModule. Hilt's ActivityRetainedComponentManager
    // reads this component's lifecycle through the ActivityRetainedLifecycleEntryPoint interfaces
    // implemented above.
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {}
  }

  /**
   * The second branch under SingletonC, added by ServiceCBuilderModule and built through
   * SingletonC's ServiceComponentBuilderEntryPoint. It has no modules of its own, so it resolves
   * everything from SingletonC's bindings.
   */
  @dagger.Subcomponent
  @po.case__2
  public abstract static class ServiceC implements dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * Bound as the Hilt ServiceComponentBuilder by ServiceCBuilderModule.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {}
  }

  /**
   * Root of the tree. It is the only class here annotated with dagger.Component instead of dagger.Subcomponent
   * and the only one without a Builder. Of the builder modules it lists only
   * ActivityRetainedCBuilderModule and ServiceCBuilderModule, so every other component is reached
   * through one of those two. The worker modules sit at this level next to
   * HiltWrapper_WorkerFactoryModule from androidx.hilt.work.
   */
  @javax.inject.Singleton
  @dagger.Component(modules = {ag.for__2.class, ActivityDataSyncingWorker_HiltModule.class, ag.goto_.class, ve.for__2.class,
      ag.while_.class, ag.native_.class, ag.static__2.class, lo.try__2.class,
      BloodGlucoseSyncingWorker_HiltModule.class, ag.i0_2.class, ag.k0_2.class, sj.break__2.class, ag.m0_2.class,
      ag.o0_2.class, ag.q0_2.class, ag.v0_2.class, ig.for__2.class, FitbitDataSyncingWorker_HiltModule.class,
      z0_2.class, HealthAppWeightWritingWorker_HiltModule.class, ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class, co.new__2.class,
      HiltWrapper_WorkerFactoryModule.class, e1_2.class, ag.h1_2.class, o1_2.class, ig.else__2.class,
      ag.v1_2.class, x1_2.class, StepSyncingWorker_HiltModule.class, z1_2.class, gn.k0_2.class, c2_2.class,
      ag.e2_2.class})
  public abstract static class SingletonC implements ze.break__2, gg.this__2, ai.for__2,
      com.selmenix.prevent.receiver.for__2, com.selmenix.prevent.receiver.goto_, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent, dagger.hilt.internal.GeneratedComponent {}

  /**
   * Its subcomponents attribute makes ViewWithFragmentC a child of any component that installs
   * this module. Only FragmentC installs it, so moving it to another module list moves the child
   * to that component.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  @bp.new__2
  public interface ViewWithFragmentCBuilderModule {
    /**
     * The parameter is the Builder and the return type is its supertype, which is valid only while
     * Builder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder. The same rule holds for every bind below.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only by ActivityC, which makes FragmentC that component's child.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  @bp.new__2
  public interface FragmentCBuilderModule {
    /**
     * Lets a request for the Hilt FragmentComponentBuilder, such as the one made through
     * ActivityC's FragmentComponentBuilderEntryPoint, be answered with FragmentC's Dagger builder
     * without any provider body.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only by ActivityC, which makes ViewC a sibling of FragmentC rather than its child.
   */
  @dagger.Module(subcomponents = ViewC.class)
  @bp.new__2
  public interface ViewCBuilderModule {
    /**
     * Answers ActivityC's ViewComponentBuilderEntryPoint with ViewC's builder.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only by ActivityRetainedC, so ViewModelC is ActivityC's sibling rather than its
   * child.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  @bp.new__2
  public interface ViewModelCBuilderModule {
    /**
     * Supplies the ViewModelComponentBuilder that Hilt's view model factory code asks for. The
     * binding is visible only in ActivityRetainedC and the components below it, so the request
     * must be resolved there.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed only by ActivityRetainedC, which places ActivityC one level below it.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  @bp.new__2
  public interface ActivityCBuilderModule {
    /**
     * Makes ActivityC's builder available as the Hilt ActivityComponentBuilder to anything
     * resolved in ActivityRetainedC or below it.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only by SingletonC, so ActivityRetainedC is built directly under the root.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  @bp.new__2
  public interface ActivityRetainedCBuilderModule {
    /**
     * Answers SingletonC's ActivityRetainedComponentBuilderEntryPoint with ActivityRetainedC's
     * builder.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only by SingletonC, alongside ActivityRetainedCBuilderModule, which makes ServiceC
   * the root's other direct child.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  @bp.new__2
  public interface ServiceCBuilderModule {
    /**
     * Answers SingletonC's ServiceComponentBuilderEntryPoint with ServiceC's builder.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}

/*
 * Koin module body that, when invoked with a Module, registers 35 view model classes as factory
 * definitions. Each registration follows the same steps: take a stateless factory singleton, build
 * a BeanDefinition that ties it to one view model's Kotlin class under the root scope qualifier
 * with Kind.Factory and no secondary types, wrap that in a FactoryInstanceFactory, and index it on
 * the module under its primary type. The typed invoke does all the work, and the Object bridge
 * lets Kotlin code call the singleton as a one-argument lambda returning Unit. Nothing is resolved
 * here, so no view model is built until something later asks the container for one.
 */
package app.di;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import viewmodel.AccountViewModel;
import app.viewmodel.AddLocationViewModel;
import viewmodel.ArticleViewModel;
import viewmodel.CartViewModel;
import viewmodel.ChatViewModel;
import app.viewmodel.CountDownTimeVM;
import app.viewmodel.DataStoreViewModel;
import app.viewmodel.DemoVM;
import viewmodel.FilterViewModel;
import app.viewmodel.GoodsDetailVM;
import app.viewmodel.HomeMarketAbleSellViewModel;
import app.viewmodel.HomeMarketViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.IndexViewModel;
import app.viewmodel.LocationViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.MainViewModel;
import viewmodel.NotificationViewModel;
import app.viewmodel.OldReplaceDetailViewModel;
import app.viewmodel.OldReplaceViewModel;
import app.viewmodel.OrderDetailVM;
import app.viewmodel.OrderManagerViewModel;
import app.viewmodel.OrderViewModel;
import app.viewmodel.PendingPaymentVM;
import viewmodel.ProductViewModel;
import viewmodel.ProfileViewModel;
import viewmodel.ScanViewModel;
import viewmodel.SearchViewModel;
import app.viewmodel.SeriesDetailsViewModel;
import app.viewmodel.SettingViewModel;
import app.viewmodel.SpaceViewModel;
import app.viewmodel.TestViewModel;
import app.viewmodel.TokenViewModel;
import app.viewmodel.UserPolicyViewModel;
import viewmodel.WalletViewModel;

/**
 * Extends Kotlin's Lambda and implements Function1, so a Koin module builder can accept it where a
 * Module-receiving lambda is expected. Apart from the singleton it keeps no fields, so invoking it
 * on different modules leaves no shared state behind.
 */
public final class ViewModelModule extends Lambda implements Function1 {
    /**
     * Single shared instance. Because invoke only writes into the module it is given, one object
     * can fill any number of modules without per-call state.
     */
    public static final ViewModelModule INSTANCE = new ViewModelModule();

   /**
    * Arity 1 tells the Lambda base class that the function takes one argument, matching Function1
    * and the Module parameter of invoke.
    */
   public ViewModelModule() {
      super(1);
   }

   // Registers every view model as a factory definition in the root scope.
   public final void invoke(@NotNull Module module) {
      // Fails fast on a null module before any definition is built, so a null argument never
      // leaves a partly filled module. The string is only the parameter label shown in the
      // exception message.
      Intrinsics.checkNotNullParameter(module, "$this$module");
      // Definition lambda for MainViewModel. A factory is bound to a view model only by being
      // passed next to that class literal in the BeanDefinition below. The factory class names do
      // not line up with the view model names, so check the pairing, not the name, when editing.
      ViewModelFactory26 factory = ViewModelFactory26.INSTANCE;
      // The companion is fetched once and asked for the root qualifier again at each registration.
      // Each call returns the root scope's qualifier, so all 35 definitions land in the same
      // scope.
      ScopeRegistry.Companion companion = ScopeRegistry.Companion;
      StringQualifier qualifier = companion.getRootScopeQualifier();
      // Kind.Factory makes Koin run the definition lambda on each resolution, so every request
      // gets a new view model rather than one shared instance as Kind.Singleton would give. This
      // one kind value is reused for all registrations.
      Kind kind = Kind.Factory;
      // Empty secondary-type list: the view model can be looked up only by its exact class, not by
      // a supertype or interface it implements. Each registration fetches its own list reference
      // in the same way.
      List emptyList = CollectionsKt.emptyList();

      // Arguments in order: scope qualifier, primary type as a KClass, definition qualifier,
      // definition lambda, kind, secondary types. The definition qualifier is null, so the bean is
      // unnamed and found by type alone. For example, an unqualified request for MainViewModel
      // from the root scope matches this definition and runs ViewModelFactory26.
      BeanDefinition definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, factory, kind, emptyList);
      // FactoryInstanceFactory is the instance holder for Kind.Factory definitions. It keeps no
      // created instance and calls the definition lambda afresh on each get.
      FactoryInstanceFactory factory1 = new FactoryInstanceFactory(definition);
      // Indexing stores the instance factory in the module under a key built from the primary
      // type, the null qualifier and the root scope qualifier. Without this call the definition
      // exists but nothing can resolve it. A second definition with the same class and qualifier
      // in this module would produce the same key.
      module.indexPrimaryType(factory1);

      new Pair(module, factory1);
      // From here each block repeats the same four steps for the next view model, and only the
      // factory singleton and class literal differ. Each block uses fresh local names, so no
      // definition object is shared between registrations.
      TestViewModelFactory factory2 = TestViewModelFactory.INSTANCE;
      StringQualifier qualifier2 = companion.getRootScopeQualifier();
      List emptyList2 = CollectionsKt.emptyList();

      // Like every other entry here, TestViewModel becomes resolvable wherever this module is
      // loaded, with the same root scope and factory kind as the rest.
      BeanDefinition definition2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(TestViewModel.class), null, factory2, kind, emptyList2);
      FactoryInstanceFactory factory3 = new FactoryInstanceFactory(definition2);
      module.indexPrimaryType(factory3);

      new Pair(module, factory3);
      AppBdEViewModelFactory factory4 = AppBdEViewModelFactory.INSTANCE;
      StringQualifier qualifier3 = companion.getRootScopeQualifier();
      List emptyList3 = CollectionsKt.emptyList();

      BeanDefinition definition3 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(DemoVM.class), null, factory4, kind, emptyList3);
      FactoryInstanceFactory factory5 = new FactoryInstanceFactory(definition3);
      module.indexPrimaryType(factory5);

      new Pair(module, factory5);
      AppAndEViewModelFactory factory6 = AppAndEViewModelFactory.INSTANCE;
      StringQualifier qualifier4 = companion.getRootScopeQualifier();
      List emptyList4 = CollectionsKt.emptyList();

      BeanDefinition definition4 = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(TokenViewModel.class), null, factory6, kind, emptyList4);
      FactoryInstanceFactory factory7 = new FactoryInstanceFactory(definition4);
      module.indexPrimaryType(factory7);

      new Pair(module, factory7);
      AppOnlyViewModelFactoryF factory8 = AppOnlyViewModelFactoryF.INSTANCE;
      // This block calls its qualifier qu instead of qualifier5. The name has no effect, since
      // each qualifier local holds the root scope qualifier returned by the companion.
      StringQualifier qu = companion.getRootScopeQualifier();
      List emptyList5 = CollectionsKt.emptyList();

      // DataStoreViewModel is a factory too, so two callers that resolve it get two separate
      // instances. Any state meant to be shared between them must live outside the view model.
      BeanDefinition definition5 = new BeanDefinition(qu, Reflection.getOrCreateKotlinClass(DataStoreViewModel.class), null, factory8, kind, emptyList5);
      FactoryInstanceFactory factory9 = new FactoryInstanceFactory(definition5);
      module.indexPrimaryType(factory9);

      new Pair(module, factory9);
      ViewModelFactory31 factory10 = ViewModelFactory31.INSTANCE;
      StringQualifier qu2 = companion.getRootScopeQualifier();
      List emptyList6 = CollectionsKt.emptyList();

      BeanDefinition definition6 = new BeanDefinition(qu2, Reflection.getOrCreateKotlinClass(CountDownTimeVM.class), null, factory10, kind, emptyList6);
      FactoryInstanceFactory factory11 = new FactoryInstanceFactory(definition6);
      module.indexPrimaryType(factory11);

      new Pair(module, factory11);
      ViewModelFactory32 factory12 = ViewModelFactory32.INSTANCE;
      StringQualifier qu3 = companion.getRootScopeQualifier();
      List emptyList7 = CollectionsKt.emptyList();

      // AccountViewModel comes from the viewmodel package, while others come from app.viewmodel.
      // The KClass key carries the fully qualified class, so a class with the same simple name in
      // the other package would be a distinct type with no registration.
      BeanDefinition definition7 = new BeanDefinition(qu3, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, factory12, kind, emptyList7);
      FactoryInstanceFactory factory13 = new FactoryInstanceFactory(definition7);
      module.indexPrimaryType(factory13);

      new Pair(module, factory13);
      ViewModelFactory33 factory14 = ViewModelFactory33.INSTANCE;
      StringQualifier qu4 = companion.getRootScopeQualifier();
      List emptyList8 = CollectionsKt.emptyList();

      BeanDefinition definition8 = new BeanDefinition(qu4, Reflection.getOrCreateKotlinClass(CartViewModel.class), null, factory14, kind, emptyList8);
      FactoryInstanceFactory factory15 = new FactoryInstanceFactory(definition8);
      module.indexPrimaryType(factory15);

      new Pair(module, factory15);
      ViewModelFactory34 factory16 = ViewModelFactory34.INSTANCE;
      StringQualifier qu5 = companion.getRootScopeQualifier();
      List emptyList9 = CollectionsKt.emptyList();

      BeanDefinition definition9 = new BeanDefinition(qu5, Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, factory16, kind, emptyList9);
      FactoryInstanceFactory factory17 = new FactoryInstanceFactory(definition9);
      module.indexPrimaryType(factory17);

      new Pair(module, factory17);
      AppOnlyViewModelFactoryA factory18 = AppOnlyViewModelFactoryA.INSTANCE;
      StringQualifier qu6 = companion.getRootScopeQualifier();
      List emptyList10 = CollectionsKt.emptyList();

      // IndexViewModel is paired with AppOnlyViewModelFactoryA. The AppOnlyViewModelFactory
      // letters A to F are each used once: here and for ArticleViewModel, ProfileViewModel,
      // ProductViewModel, NotificationViewModel and DataStoreViewModel.
      BeanDefinition definition10 = new BeanDefinition(qu6, Reflection.getOrCreateKotlinClass(IndexViewModel.class), null, factory18, kind, emptyList10);
      FactoryInstanceFactory factory19 = new FactoryInstanceFactory(definition10);
      module.indexPrimaryType(factory19);

      new Pair(module, factory19);
      AppAndLdAViewModelFactory factory20 = AppAndLdAViewModelFactory.INSTANCE;
      StringQualifier qu7 = companion.getRootScopeQualifier();
      List emptyList11 = CollectionsKt.emptyList();
      // HomeViewModel is built by AppAndLdAViewModelFactory, and the B variant of that factory is
      // used for SeriesDetailsViewModel below. Swapping the two singletons would make each class
      // resolve to the other's definition lambda.
      BeanDefinition definition11 = new BeanDefinition(qu7, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, factory20, kind, emptyList11);
      FactoryInstanceFactory factory21 = new FactoryInstanceFactory(definition11);
      module.indexPrimaryType(factory21);

      new Pair(module, factory21);
      AppOnlyViewModelFactoryC factory22 = AppOnlyViewModelFactoryC.INSTANCE;
      StringQualifier qu8 = companion.getRootScopeQualifier();
      List emptyList12 = CollectionsKt.emptyList();

      BeanDefinition definition12 = new BeanDefinition(qu8, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, factory22, kind, emptyList12);
      FactoryInstanceFactory factory23 = new FactoryInstanceFactory(definition12);
      module.indexPrimaryType(factory23);

      new Pair(module, factory23);
      AppOnlyViewModelFactoryD factory24 = AppOnlyViewModelFactoryD.INSTANCE;
      StringQualifier qu9 = companion.getRootScopeQualifier();
      List emptyList13 = CollectionsKt.emptyList();

      BeanDefinition definition13 = new BeanDefinition(qu9, Reflection.getOrCreateKotlinClass(ProductViewModel.class), null, factory24, kind, emptyList13);
      FactoryInstanceFactory factory25 = new FactoryInstanceFactory(definition13);
      module.indexPrimaryType(factory25);

      new Pair(module, factory25);
      AppOnlyViewModelFactoryE factory26 = AppOnlyViewModelFactoryE.INSTANCE;
      StringQualifier qu10 = companion.getRootScopeQualifier();
      List emptyList14 = CollectionsKt.emptyList();

      BeanDefinition definition14 = new BeanDefinition(qu10, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null, factory26, kind, emptyList14);
      FactoryInstanceFactory factory27 = new FactoryInstanceFactory(definition14);
      module.indexPrimaryType(factory27);

      new Pair(module, factory27);
      AppAndLdAViewModelFactoryB factory28 = AppAndLdAViewModelFactoryB.INSTANCE;
      StringQualifier qu11 = companion.getRootScopeQualifier();
      List emptyList15 = CollectionsKt.emptyList();

      BeanDefinition definition15 = new BeanDefinition(qu11, Reflection.getOrCreateKotlinClass(SeriesDetailsViewModel.class), null, factory28, kind, emptyList15);
      FactoryInstanceFactory factory29 = new FactoryInstanceFactory(definition15);
      module.indexPrimaryType(factory29);

      new Pair(module, factory29);
      ViewModelFactory41 factory30 = ViewModelFactory41.INSTANCE;
      StringQualifier qu12 = companion.getRootScopeQualifier();
      List emptyList16 = CollectionsKt.emptyList();

      BeanDefinition definition16 = new BeanDefinition(qu12, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, factory30, kind, emptyList16);
      FactoryInstanceFactory factory31 = new FactoryInstanceFactory(definition16);
      module.indexPrimaryType(factory31);

      new Pair(module, factory31);
      ViewModelFactory42 factory32 = ViewModelFactory42.INSTANCE;
      StringQualifier qu13 = companion.getRootScopeQualifier();
      List emptyList17 = CollectionsKt.emptyList();

      BeanDefinition definition17 = new BeanDefinition(qu13, Reflection.getOrCreateKotlinClass(FilterViewModel.class), null, factory32, kind, emptyList17);
      FactoryInstanceFactory factory33 = new FactoryInstanceFactory(definition17);
      module.indexPrimaryType(factory33);

      new Pair(module, factory33);
      ViewModelFactory43 factory34 = ViewModelFactory43.INSTANCE;
      StringQualifier qu14 = companion.getRootScopeQualifier();
      List emptyList18 = CollectionsKt.emptyList();

      BeanDefinition definition18 = new BeanDefinition(qu14, Reflection.getOrCreateKotlinClass(HomeMarketViewModel.class), null, factory34, kind, emptyList18);
      FactoryInstanceFactory factory35 = new FactoryInstanceFactory(definition18);
      module.indexPrimaryType(factory35);

      new Pair(module, factory35);
      ViewModelFactory44 factory36 = ViewModelFactory44.INSTANCE;
      StringQualifier qu15 = companion.getRootScopeQualifier();
      List emptyList19 = CollectionsKt.emptyList();

      BeanDefinition definition19 = new BeanDefinition(qu15, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, factory36, kind, emptyList19);
      FactoryInstanceFactory factory37 = new FactoryInstanceFactory(definition19);
      module.indexPrimaryType(factory37);

      new Pair(module, factory37);
      ViewModelFactory45 factory38 = ViewModelFactory45.INSTANCE;
      StringQualifier qu16 = companion.getRootScopeQualifier();
      List emptyList20 = CollectionsKt.emptyList();

      BeanDefinition definition20 = new BeanDefinition(qu16, Reflection.getOrCreateKotlinClass(WalletViewModel.class), null, factory38, kind, emptyList20);
      FactoryInstanceFactory factory39 = new FactoryInstanceFactory(definition20);
      module.indexPrimaryType(factory39);

      new Pair(module, factory39);
      ViewModelFactory46 factory40 = ViewModelFactory46.INSTANCE;
      StringQualifier qu17 = companion.getRootScopeQualifier();
      List emptyList21 = CollectionsKt.emptyList();

      // OrderViewModel and OrderManagerViewModel, registered next, are separate classes with
      // separate keys, so resolving one never yields the other.
      BeanDefinition definition21 = new BeanDefinition(qu17, Reflection.getOrCreateKotlinClass(OrderViewModel.class), null, factory40, kind, emptyList21);
      FactoryInstanceFactory factory41 = new FactoryInstanceFactory(definition21);
      module.indexPrimaryType(factory41);

      new Pair(module, factory41);
      ViewModelFactory47 factory42 = ViewModelFactory47.INSTANCE;
      StringQualifier qu18 = companion.getRootScopeQualifier();
      List emptyList22 = CollectionsKt.emptyList();

      BeanDefinition definition22 = new BeanDefinition(qu18, Reflection.getOrCreateKotlinClass(LocationViewModel.class), null, factory42, kind, emptyList22);
      FactoryInstanceFactory factory43 = new FactoryInstanceFactory(definition22);
      module.indexPrimaryType(factory43);

      new Pair(module, factory43);
      ViewModelFactory48 factory44 = ViewModelFactory48.INSTANCE;
      StringQualifier qu19 = companion.getRootScopeQualifier();
      List emptyList23 = CollectionsKt.emptyList();

      BeanDefinition definition23 = new BeanDefinition(qu19, Reflection.getOrCreateKotlinClass(SpaceViewModel.class), null, factory44, kind, emptyList23);
      FactoryInstanceFactory factory45 = new FactoryInstanceFactory(definition23);
      module.indexPrimaryType(factory45);

      new Pair(module, factory45);
      ViewModelFactory49 factory46 = ViewModelFactory49.INSTANCE;
      StringQualifier qu20 = companion.getRootScopeQualifier();
      List emptyList24 = CollectionsKt.emptyList();

      BeanDefinition definition24 = new BeanDefinition(qu20, Reflection.getOrCreateKotlinClass(OrderManagerViewModel.class), null, factory46, kind, emptyList24);
      FactoryInstanceFactory factory47 = new FactoryInstanceFactory(definition24);
      module.indexPrimaryType(factory47);

      new Pair(module, factory47);
      ViewModelFactory50 factory48 = ViewModelFactory50.INSTANCE;
      StringQualifier qu21 = companion.getRootScopeQualifier();
      List emptyList25 = CollectionsKt.emptyList();

      BeanDefinition definition25 = new BeanDefinition(qu21, Reflection.getOrCreateKotlinClass(PendingPaymentVM.class), null, factory48, kind, emptyList25);
      FactoryInstanceFactory factory49 = new FactoryInstanceFactory(definition25);
      module.indexPrimaryType(factory49);

      new Pair(module, factory49);
      ViewModelFactory51 factory50 = ViewModelFactory51.INSTANCE;
      StringQualifier qu22 = companion.getRootScopeQualifier();
      List emptyList26 = CollectionsKt.emptyList();

      BeanDefinition definition26 = new BeanDefinition(qu22, Reflection.getOrCreateKotlinClass(GoodsDetailVM.class), null, factory50, kind, emptyList26);
      FactoryInstanceFactory factory51 = new FactoryInstanceFactory(definition26);
      module.indexPrimaryType(factory51);

      new Pair(module, factory51);
      ViewModelFactory52 factory52 = ViewModelFactory52.INSTANCE;
      StringQualifier qu23 = companion.getRootScopeQualifier();
      List emptyList27 = CollectionsKt.emptyList();

      BeanDefinition definition27 = new BeanDefinition(qu23, Reflection.getOrCreateKotlinClass(HomeMarketAbleSellViewModel.class), null, factory52, kind, emptyList27);
      FactoryInstanceFactory factory53 = new FactoryInstanceFactory(definition27);
      module.indexPrimaryType(factory53);

      new Pair(module, factory53);
      OldReplaceViewModelFactory factory54 = OldReplaceViewModelFactory.INSTANCE;
      StringQualifier qu24 = companion.getRootScopeQualifier();
      List emptyList28 = CollectionsKt.emptyList();

      // Registration order does not affect lookup, since each definition has its own key. A new
      // view model can be added as another block anywhere in the method, as long as its class is
      // not already indexed.
      BeanDefinition definition28 = new BeanDefinition(qu24, Reflection.getOrCreateKotlinClass(OldReplaceViewModel.class), null, factory54, kind, emptyList28);
      FactoryInstanceFactory factory55 = new FactoryInstanceFactory(definition28);
      module.indexPrimaryType(factory55);

      new Pair(module, factory55);
      OrderDetailVMFactory factory56 = OrderDetailVMFactory.INSTANCE;
      StringQualifier qu25 = companion.getRootScopeQualifier();
      List emptyList29 = CollectionsKt.emptyList();

      BeanDefinition definition29 = new BeanDefinition(qu25, Reflection.getOrCreateKotlinClass(OrderDetailVM.class), null, factory56, kind, emptyList29);
      FactoryInstanceFactory factory57 = new FactoryInstanceFactory(definition29);
      module.indexPrimaryType(factory57);

      new Pair(module, factory57);
      AddLocationViewModelFactory factory58 = AddLocationViewModelFactory.INSTANCE;
      StringQualifier qu26 = companion.getRootScopeQualifier();
      List emptyList30 = CollectionsKt.emptyList();

      BeanDefinition definition30 = new BeanDefinition(qu26, Reflection.getOrCreateKotlinClass(AddLocationViewModel.class), null, factory58, kind, emptyList30);
      FactoryInstanceFactory factory59 = new FactoryInstanceFactory(definition30);
      module.indexPrimaryType(factory59);

      new Pair(module, factory59);
      OldReplaceDetailViewModelFactory factory60 = OldReplaceDetailViewModelFactory.INSTANCE;
      StringQualifier qu27 = companion.getRootScopeQualifier();
      List emptyList31 = CollectionsKt.emptyList();

      BeanDefinition definition31 = new BeanDefinition(qu27, Reflection.getOrCreateKotlinClass(OldReplaceDetailViewModel.class), null, factory60, kind, emptyList31);
      FactoryInstanceFactory factory61 = new FactoryInstanceFactory(definition31);
      module.indexPrimaryType(factory61);

      new Pair(module, factory61);
      ScanViewModelFactory factory62 = ScanViewModelFactory.INSTANCE;
      StringQualifier qu28 = companion.getRootScopeQualifier();
      List emptyList32 = CollectionsKt.emptyList();

      BeanDefinition definition32 = new BeanDefinition(qu28, Reflection.getOrCreateKotlinClass(ScanViewModel.class), null, factory62, kind, emptyList32);
      FactoryInstanceFactory factory63 = new FactoryInstanceFactory(definition32);
      module.indexPrimaryType(factory63);

      new Pair(module, factory63);
      UserPolicyViewModelFactory factory64 = UserPolicyViewModelFactory.INSTANCE;
      StringQualifier qu29 = companion.getRootScopeQualifier();
      List emptyList33 = CollectionsKt.emptyList();

      BeanDefinition definition33 = new BeanDefinition(qu29, Reflection.getOrCreateKotlinClass(UserPolicyViewModel.class), null, factory64, kind, emptyList33);
      FactoryInstanceFactory factory65 = new FactoryInstanceFactory(definition33);
      module.indexPrimaryType(factory65);

      new Pair(module, factory65);
      AppAndKeyViewModelFactoryA factory66 = AppAndKeyViewModelFactoryA.INSTANCE;
      StringQualifier qu30 = companion.getRootScopeQualifier();
      List emptyList34 = CollectionsKt.emptyList();

      // SettingViewModel uses the AppAndKeyViewModelFactoryA singleton. As in the other blocks,
      // whatever the new instance needs is supplied by that definition lambda, not by this module.
      BeanDefinition definition34 = new BeanDefinition(qu30, Reflection.getOrCreateKotlinClass(SettingViewModel.class), null, factory66, kind, emptyList34);
      FactoryInstanceFactory factory67 = new FactoryInstanceFactory(definition34);
      module.indexPrimaryType(factory67);

      new Pair(module, factory67);
      AppOnlyViewModelFactoryB factory68 = AppOnlyViewModelFactoryB.INSTANCE;
      StringQualifier qu31 = companion.getRootScopeQualifier();
      List emptyList35 = CollectionsKt.emptyList();

      // Last registration. ArticleViewModel, like the other classes from the viewmodel package,
      // goes through the same root-scope factory path as those from app.viewmodel.
      BeanDefinition definition35 = new BeanDefinition(qu31, Reflection.getOrCreateKotlinClass(ArticleViewModel.class), null, factory68, kind, emptyList35);
      FactoryInstanceFactory factory69 = new FactoryInstanceFactory(definition35);
      module.indexPrimaryType(factory69);

      new Pair(module, factory69);
   }

   /**
    * Bridge for callers that see this object only as Function1, such as Kotlin code passing it as
    * a module lambda. It forwards to the typed method above.
    */
   @Override
   public Object invoke(Object p1) {
      // The cast throws ClassCastException before anything is registered if the argument is not a
      // Module. A null argument passes the cast and is then rejected by the null check in the
      // typed method.
      invoke((Module) p1);
      // Returns Unit.INSTANCE because the Kotlin function type is Module to Unit, and the typed
      // method's void result has no value to pass back.
      return Unit.INSTANCE;
   }
}

/*
 * Registers eight definitions in a Koin module, all in the root scope with no qualifier. Seven are
 * singletons: ApiService, ApiNftService, ApiRewardService, PrivateKey, PublicKey, TokenJob and
 * IWXAPI, each produced by its own shared factory lambda. The eighth is a PayViewModel factory
 * backed by AppViewModelFactory. Koin calls invoke with the module under construction, and invoke
 * delegates to defineModule. Each entry follows one sequence: wrap the lambda in a BeanDefinition
 * keyed by the type's KClass, wrap that in an instance factory, and index it on the module under
 * its primary type. Only the singletons are additionally queued for eager creation when the module
 * is createdAtStart.
 */
package app.di;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.jetbrains.annotations.NotNull;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.List;

import app.network.ApiNftService;
import app.network.ApiRewardService;
import app.network.ApiService;

import app.viewmodel.PayViewModel;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import job.TokenJob;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

// Koin singleModule 注册逻辑
@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$singleModule$1\n+ 2 Module.kt\norg/koin/core/module/Module\n+ 3 Module.kt\norg/koin/core/module/ModuleKt\n+ 4 BeanDefinition.kt\norg/koin/core/definition/BeanDefinitionKt\n+ 5 ModuleExt.kt\norg/koin/androidx/viewmodel/dsl/ModuleExtKt\n*L\n1#1,101:1\n98#2,6:102\n104#2,5:129\n98#2,6:134\n104#2,5:161\n98#2,6:166\n104#2,5:193\n98#2,6:198\n104#2,5:225\n98#2,6:230\n104#2,5:257\n98#2,6:262\n104#2,5:289\n98#2,6:294\n104#2,5:321\n152#2,10:331\n162#2,2:357\n202#3,6:108\n208#3:128\n202#3,6:140\n208#3:160\n202#3,6:172\n208#3:192\n202#3,6:204\n208#3:224\n202#3,6:236\n208#3:256\n202#3,6:268\n208#3:288\n202#3,6:300\n208#3:320\n217#3:341\n218#3:356\n102#4,14:114\n102#4,14:146\n102#4,14:178\n102#4,14:210\n102#4,14:242\n102#4,14:274\n102#4,14:306\n102#4,14:342\n35#5,5:326\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$singleModule$1\n*L\n79#1:102,6\n79#1:129,5\n80#1:134,6\n80#1:161,5\n81#1:166,6\n81#1:193,5\n82#1:198,6\n82#1:225,5\n88#1:230,6\n88#1:257,5\n94#1:262,6\n94#1:289,5\n95#1:294,6\n95#1:321,5\n98#1:331,10\n98#1:357,2\n79#1:108,6\n79#1:128\n80#1:140,6\n80#1:160\n81#1:172,6\n81#1:192\n82#1:204,6\n82#1:224\n88#1:236,6\n88#1:256\n94#1:268,6\n94#1:288\n95#1:300,6\n95#1:320\n98#1:341\n98#1:356\n79#1:114,14\n80#1:146,14\n81#1:178,14\n82#1:210,14\n88#1:242,14\n94#1:274,14\n95#1:306,14\n98#1:342,14\n98#1:326,5\n*E\n")
public final class SingleModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    // This instance holds no state and serves as the module's definition block.
    public final static SingleModuleDefinition INSTANCE = new SingleModuleDefinition();

    public SingleModuleDefinition() {
        // Arity 1: the lambda takes only the Module receiver.
        super(1);
    }

    @Override
    public Unit invoke(Module module) {
        // The registration logic lives in defineModule so it can also be called directly with a
        // typed Module. Unit is returned to satisfy the Function1 return type.
        defineModule(module);
        return Unit.INSTANCE;
    }

    // ⏱️ 完整 Koin DSL 注册逻辑
    public final void defineModule(@NotNull Module $this$module) {
        // A null module throws NullPointerException here, before any definition is indexed, so
        // nothing is left half-registered.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");

        // RetrofitClientFactory supplies the ApiService instance the first time that type is
        // requested. After that, the SingleInstanceFactory keeps returning the same object.
        RetrofitClientFactory retrofitClientFactory = RetrofitClientFactory.instance;
        // The root scope qualifier places the definition in the application-wide scope rather than
        // in a child scope.
        StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List emptyList = CollectionsKt.emptyList();
        // The null argument is the qualifier, so the definition is found by type alone. The empty
        // list binds no secondary types, so a lookup by some other supertype of ApiService will
        // not match this entry.
        BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiService.class), null, retrofitClientFactory, kind, emptyList);
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        // indexPrimaryType records the factory under its type key. Without this step the
        // definition would exist but Koin could not resolve it.
        $this$module.indexPrimaryType(factory);
        // Eager creation is queued only when the module was declared createdAtStart. Otherwise the
        // instance is built lazily on the first lookup.
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory);
        }
        new Pair($this$module, factory);

        OssServiceFactory ossServiceFactory = OssServiceFactory.instance;
        StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind2 = Kind.Singleton;
        List list = CollectionsKt.emptyList();
        // ApiNftService takes its instance from OssServiceFactory, following the same root-scope,
        // unqualified singleton pattern as ApiService.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ApiNftService.class), null, ossServiceFactory, kind2, list);
        SingleInstanceFactory factory2 = new SingleInstanceFactory(beanDefinition2);
        $this$module.indexPrimaryType(factory2);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory2);
        }
        new Pair($this$module, factory2);

        // 注册 Service
        ApiServiceFactory apiServiceFactory = ApiServiceFactory.instance;
        StringQualifier rootScopeQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind3 = Kind.Singleton;
        List list2 = CollectionsKt.emptyList();
        // ApiRewardService is produced by ApiServiceFactory and kept as one object for the
        // application scope.
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(ApiRewardService.class), null, apiServiceFactory, kind3, list2);
        SingleInstanceFactory factory3 = new SingleInstanceFactory(beanDefinition3);
        $this$module.indexPrimaryType(factory3);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory3);
        }
        new Pair($this$module, factory3);

        // 注册其他依赖
        PrivateKeyFactory privateKeyFactory = PrivateKeyFactory.instance;
        StringQualifier rootScopeQualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind4 = Kind.Singleton;
        List list3 = CollectionsKt.emptyList();
        // PrivateKey and, next, PublicKey are separate singletons keyed on the java.security
        // types. Any component asking for either type receives the one object built by
        // PrivateKeyFactory or PublicKeyFactory.
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier3, Reflection.getOrCreateKotlinClass(PrivateKey.class), null, privateKeyFactory, kind4, list3);
        SingleInstanceFactory factory4 = new SingleInstanceFactory(beanDefinition4);
        $this$module.indexPrimaryType(factory4);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory4);
        }
        new Pair($this$module, factory4);

        PublicKeyFactory publicKeyFactory = PublicKeyFactory.instance;
        StringQualifier rootScopeQualifier4 = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind5 = Kind.Singleton;
        List list4 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier4, Reflection.getOrCreateKotlinClass(PublicKey.class), null, publicKeyFactory, kind5, list4);
        SingleInstanceFactory factory5 = new SingleInstanceFactory(beanDefinition5);
        $this$module.indexPrimaryType(factory5);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory5);
        }
        new Pair($this$module, factory5);

        EmptyInstanceFactory emptyInstanceFactory = EmptyInstanceFactory.instance;
        StringQualifier rootScopeQualifier5 = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind6 = Kind.Singleton;
        List list5 = CollectionsKt.emptyList();
        // TokenJob is created by EmptyInstanceFactory on first request and then cached like the
        // other singletons.
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier5, Reflection.getOrCreateKotlinClass(TokenJob.class), null, emptyInstanceFactory, kind6, list5);
        SingleInstanceFactory factory6 = new SingleInstanceFactory(beanDefinition6);
        $this$module.indexPrimaryType(factory6);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory6);
        }
        new Pair($this$module, factory6);

        WxApiFactory wxApiFactory = WxApiFactory.instance;
        StringQualifier rootScopeQualifier6 = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind7 = Kind.Singleton;
        List list6 = CollectionsKt.emptyList();
        // IWXAPI comes from WxApiFactory. Because there is no qualifier, this is the single IWXAPI
        // that type-based lookups in the root scope will return.
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier6, Reflection.getOrCreateKotlinClass(IWXAPI.class), null, wxApiFactory, kind7, list6);
        SingleInstanceFactory factory7 = new SingleInstanceFactory(beanDefinition7);
        $this$module.indexPrimaryType(factory7);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory7);
        }
        new Pair($this$module, factory7);

        // 注册 ViewModel
        AppViewModelFactory payViewModelFactory = AppViewModelFactory.INSTANCE;
        StringQualifier rootScopeQualifier7 = ScopeRegistry.Companion.getRootScopeQualifier();
        List list7 = CollectionsKt.emptyList();
        // Kind.Factory means each PayViewModel lookup runs AppViewModelFactory.invoke again and
        // produces a new instance rather than a cached one.
        BeanDefinition beanDefinition8 = new BeanDefinition(rootScopeQualifier7, Reflection.getOrCreateKotlinClass(PayViewModel.class), null, payViewModelFactory, Kind.Factory, list7);
        // FactoryInstanceFactory keeps no instance. Unlike the singleton entries, this one skips
        // the createdAtStart check, so PayViewModel is never built eagerly.
        FactoryInstanceFactory factory8 = new FactoryInstanceFactory(beanDefinition8);
        $this$module.indexPrimaryType(factory8);
        new Pair($this$module, factory8);
    }
}

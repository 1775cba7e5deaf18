/*
 * Part of the stand-in for the native PDF engine: a generic JNI bridge that
 * hands every native call of the binding to the Java stand-in
 * (enginestub.NativeCalls). One libffi closure per native method boxes the
 * arguments, calls NativeCalls.call(name, args) and unboxes the result.
 */
#include <jni.h>
#include <ffi.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* One bound native method. Never freed: the closure must outlive the class. */
typedef struct {
    ffi_cif cif;
    ffi_type **atypes;
    char *ptypes;   /* one type char per parameter; 'L' for objects/arrays */
    int nparams;
    char rtype;     /* return type char; 'L' for objects/arrays */
    jstring jname;  /* global ref, passed to NativeCalls.call */
    char *name;
} bridge_method;

static jclass g_calls;
static jmethodID g_call;
static jclass g_object;

/* Index by type char via box_index(). */
enum { BX_Z, BX_B, BX_C, BX_S, BX_I, BX_J, BX_F, BX_D, BX_N };
static jclass g_box_cls[BX_N];
static jmethodID g_box_valueof[BX_N];

static jclass g_number, g_boolean, g_character;
static jmethodID g_boolean_value, g_char_value, g_int_value, g_short_value,
    g_byte_value, g_long_value, g_float_value, g_double_value;

static int box_index(char c) {
    switch (c) {
    case 'Z': return BX_Z;
    case 'B': return BX_B;
    case 'C': return BX_C;
    case 'S': return BX_S;
    case 'I': return BX_I;
    case 'J': return BX_J;
    case 'F': return BX_F;
    case 'D': return BX_D;
    default: return -1;
    }
}

static ffi_type *ffi_type_for(char c) {
    switch (c) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* Parses one field type at *p; returns its type char ('L' for references)
 * and advances *p, or returns 0 on a malformed signature. */
static char parse_type(const char **p) {
    const char *s = *p;
    char c = *s;
    if (c == '[') {
        while (*s == '[') s++;
        if (*s == 'L') {
            s = strchr(s, ';');
            if (!s) return 0;
        } else if (!*s || !strchr("ZBCSIJFD", *s)) {
            return 0;
        }
        *p = s + 1;
        return 'L';
    }
    if (c == 'L') {
        s = strchr(s, ';');
        if (!s) return 0;
        *p = s + 1;
        return 'L';
    }
    if (c && strchr("ZBCSIJFDV", c)) {
        *p = s + 1;
        return c;
    }
    return 0;
}

static void set_zero(char rtype, void *ret) {
    switch (rtype) {
    case 'V': break;
    case 'J': *(int64_t *)ret = 0; break;
    case 'F': *(float *)ret = 0.0f; break;
    case 'D': *(double *)ret = 0.0; break;
    case 'L': *(void **)ret = NULL; break;
    default: *(ffi_arg *)ret = 0; break;
    }
}

/* Throws unless obj is an instance of cls (null is handled by the caller). */
static int check_instance(JNIEnv *env, jobject obj, jclass cls, const bridge_method *m) {
    if ((*env)->IsInstanceOf(env, obj, cls)) return 1;
    char msg[512];
    snprintf(msg, sizeof msg, "enginestub.NativeCalls.call(\"%s\") returned a value "
             "unsuitable for return type %c", m->name, m->rtype);
    jclass cce = (*env)->FindClass(env, "java/lang/ClassCastException");
    if (cce) (*env)->ThrowNew(env, cce, msg);
    return 0;
}

static void handler(ffi_cif *cif, void *ret, void **args, void *user) {
    (void)cif;
    bridge_method *m = (bridge_method *)user;
    JNIEnv *env = *(JNIEnv **)args[0];
    int n = m->nparams;

    set_zero(m->rtype, ret);
    if ((*env)->PushLocalFrame(env, n + 16) != 0) return;

    jobjectArray arr = (*env)->NewObjectArray(env, n, g_object, NULL);
    if (!arr) goto fail;
    for (int i = 0; i < n; i++) {
        void *a = args[i + 2];
        char t = m->ptypes[i];
        jobject o;
        if (t == 'L') {
            o = *(jobject *)a;
        } else {
            jvalue v;
            switch (t) {
            case 'Z': v.z = *(jboolean *)a; break;
            case 'B': v.b = *(jbyte *)a; break;
            case 'C': v.c = *(jchar *)a; break;
            case 'S': v.s = *(jshort *)a; break;
            case 'I': v.i = *(jint *)a; break;
            case 'J': v.j = *(jlong *)a; break;
            case 'F': v.f = *(jfloat *)a; break;
            default:  v.d = *(jdouble *)a; break;
            }
            int bx = box_index(t);
            /* A-form: varargs promotion of doubles is unreliable on arm64. */
            o = (*env)->CallStaticObjectMethodA(env, g_box_cls[bx], g_box_valueof[bx], &v);
            if ((*env)->ExceptionCheck(env)) goto fail;
        }
        (*env)->SetObjectArrayElement(env, arr, i, o);
        if ((*env)->ExceptionCheck(env)) goto fail;
        if (t != 'L') (*env)->DeleteLocalRef(env, o);
    }

    jvalue cargs[2];
    cargs[0].l = m->jname;
    cargs[1].l = arr;
    jobject res = (*env)->CallStaticObjectMethodA(env, g_calls, g_call, cargs);
    /* A Java exception stays pending and reaches the Java caller as is. */
    if ((*env)->ExceptionCheck(env)) goto fail;

    switch (m->rtype) {
    case 'L':
        *(jobject *)ret = (*env)->PopLocalFrame(env, res);
        return;
    case 'V':
        break;
    default:
        if (!res) break; /* null for a primitive return gives 0 */
        switch (m->rtype) {
        case 'Z':
            if (!check_instance(env, res, g_boolean, m)) goto fail;
            *(ffi_arg *)ret = (ffi_arg)(*env)->CallBooleanMethodA(env, res, g_boolean_value, NULL);
            break;
        case 'C':
            if (!check_instance(env, res, g_character, m)) goto fail;
            *(ffi_arg *)ret = (ffi_arg)(*env)->CallCharMethodA(env, res, g_char_value, NULL);
            break;
        default:
            if (!check_instance(env, res, g_number, m)) goto fail;
            switch (m->rtype) {
            case 'B': *(ffi_sarg *)ret = (ffi_sarg)(*env)->CallByteMethodA(env, res, g_byte_value, NULL); break;
            case 'S': *(ffi_sarg *)ret = (ffi_sarg)(*env)->CallShortMethodA(env, res, g_short_value, NULL); break;
            case 'I': *(ffi_sarg *)ret = (ffi_sarg)(*env)->CallIntMethodA(env, res, g_int_value, NULL); break;
            case 'J': *(int64_t *)ret = (int64_t)(*env)->CallLongMethodA(env, res, g_long_value, NULL); break;
            case 'F': *(float *)ret = (*env)->CallFloatMethodA(env, res, g_float_value, NULL); break;
            case 'D': *(double *)ret = (*env)->CallDoubleMethodA(env, res, g_double_value, NULL); break;
            }
        }
        if ((*env)->ExceptionCheck(env)) goto fail;
    }
    (*env)->PopLocalFrame(env, NULL);
    return;

fail:
    set_zero(m->rtype, ret);
    (*env)->PopLocalFrame(env, NULL);
}

/* Leaves an UnsatisfiedLinkError pending unless an exception already is. */
static jint load_error(JNIEnv *env, const char *what, const char *detail) {
    if (!(*env)->ExceptionCheck(env)) {
        char msg[1024];
        snprintf(msg, sizeof msg, "ixvotia JNI bridge: %s%s%s", what,
                 detail ? ": " : "", detail ? detail : "");
        jclass ule = (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError");
        if (ule) (*env)->ThrowNew(env, ule, msg);
    }
    return JNI_ERR;
}

static jclass global_class(JNIEnv *env, const char *name) {
    jclass local = (*env)->FindClass(env, name);
    if (!local) return NULL;
    jclass g = (jclass)(*env)->NewGlobalRef(env, local);
    (*env)->DeleteLocalRef(env, local);
    return g;
}

static int init_boxing(JNIEnv *env) {
    static const char *const names[BX_N] = {
        "java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
        "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double"};
    static const char prim[BX_N] = {'Z', 'B', 'C', 'S', 'I', 'J', 'F', 'D'};
    for (int i = 0; i < BX_N; i++) {
        char sig[64];
        g_box_cls[i] = global_class(env, names[i]);
        if (!g_box_cls[i]) return 0;
        snprintf(sig, sizeof sig, "(%c)L%s;", prim[i], names[i]);
        g_box_valueof[i] = (*env)->GetStaticMethodID(env, g_box_cls[i], "valueOf", sig);
        if (!g_box_valueof[i]) return 0;
    }
    g_object = global_class(env, "java/lang/Object");
    g_number = global_class(env, "java/lang/Number");
    if (!g_object || !g_number) return 0;
    g_boolean = g_box_cls[BX_Z];
    g_character = g_box_cls[BX_C];
    return (g_boolean_value = (*env)->GetMethodID(env, g_boolean, "booleanValue", "()Z"))
        && (g_char_value = (*env)->GetMethodID(env, g_character, "charValue", "()C"))
        && (g_int_value = (*env)->GetMethodID(env, g_number, "intValue", "()I"))
        && (g_short_value = (*env)->GetMethodID(env, g_number, "shortValue", "()S"))
        && (g_byte_value = (*env)->GetMethodID(env, g_number, "byteValue", "()B"))
        && (g_long_value = (*env)->GetMethodID(env, g_number, "longValue", "()J"))
        && (g_float_value = (*env)->GetMethodID(env, g_number, "floatValue", "()F"))
        && (g_double_value = (*env)->GetMethodID(env, g_number, "doubleValue", "()D"));
}

static char *dup_utf(JNIEnv *env, jstring s) {
    if (!s) return NULL;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    if (!c) return NULL;
    char *r = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return r;
}

/* Builds the closure for one method; fills *out. Returns 0 on failure. */
static int make_method(JNIEnv *env, char *name, char *sig, JNINativeMethod *out) {
    bridge_method *m = calloc(1, sizeof *m);
    if (!m) return 0;
    m->name = name;

    const char *p = sig;
    if (*p++ != '(') return 0;
    size_t len = strlen(sig);
    m->ptypes = malloc(len + 1);
    m->atypes = malloc((len + 2) * sizeof(ffi_type *));
    if (!m->ptypes || !m->atypes) return 0;
    m->atypes[0] = &ffi_type_pointer; /* JNIEnv* */
    m->atypes[1] = &ffi_type_pointer; /* jclass */
    while (*p != ')') {
        char t = parse_type(&p);
        if (!t || t == 'V') return 0;
        m->ptypes[m->nparams] = t;
        m->atypes[m->nparams + 2] = ffi_type_for(t);
        m->nparams++;
    }
    p++;
    m->rtype = parse_type(&p);
    if (!m->rtype || *p) return 0;

    if (ffi_prep_cif(&m->cif, FFI_DEFAULT_ABI, (unsigned)(m->nparams + 2),
                     ffi_type_for(m->rtype), m->atypes) != FFI_OK)
        return 0;
    void *code = NULL;
    ffi_closure *cl = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (!cl) return 0;
    if (ffi_prep_closure_loc(cl, &m->cif, handler, m, code) != FFI_OK) return 0;

    jstring js = (*env)->NewStringUTF(env, name);
    if (!js) return 0;
    m->jname = (jstring)(*env)->NewGlobalRef(env, js);
    (*env)->DeleteLocalRef(env, js);
    if (!m->jname) return 0;

    out->name = name;
    out->signature = sig;
    out->fnPtr = code;
    return 1;
}

static jint bind_class(JNIEnv *env, jclass cls, jmethodID natives) {
    jvalue a;
    a.l = cls;
    jobjectArray list = (jobjectArray)(*env)->CallStaticObjectMethodA(env, g_calls, natives, &a);
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    if (!list) return load_error(env, "NativeCalls.natives returned null", NULL);
    jsize len = (*env)->GetArrayLength(env, list);
    if (len % 2) return load_error(env, "NativeCalls.natives returned an odd-length array", NULL);
    jsize count = len / 2;
    if (count == 0) return JNI_OK;

    JNINativeMethod *tab = calloc((size_t)count, sizeof *tab);
    if (!tab) return load_error(env, "out of memory", NULL);
    for (jsize i = 0; i < count; i++) {
        jstring jn = (jstring)(*env)->GetObjectArrayElement(env, list, 2 * i);
        jstring js = (jstring)(*env)->GetObjectArrayElement(env, list, 2 * i + 1);
        char *name = dup_utf(env, jn);
        char *sig = dup_utf(env, js);
        (*env)->DeleteLocalRef(env, jn);
        (*env)->DeleteLocalRef(env, js);
        if (!name || !sig || !make_method(env, name, sig, &tab[i])) {
            char detail[1024];
            snprintf(detail, sizeof detail, "%s %s", name ? name : "(null)", sig ? sig : "(null)");
            free(tab);
            return load_error(env, "cannot bind native method", detail);
        }
    }
    jint rc = (*env)->RegisterNatives(env, cls, tab, count);
    free(tab);
    if (rc != JNI_OK) return load_error(env, "RegisterNatives failed", NULL);
    return JNI_OK;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void)reserved;
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;

    g_calls = global_class(env, "enginestub/NativeCalls");
    if (!g_calls) return load_error(env, "class enginestub.NativeCalls not found", NULL);
    jmethodID classes = (*env)->GetStaticMethodID(env, g_calls, "classes", "()[Ljava/lang/Class;");
    jmethodID natives = classes ? (*env)->GetStaticMethodID(
        env, g_calls, "natives", "(Ljava/lang/Class;)[Ljava/lang/String;") : NULL;
    g_call = natives ? (*env)->GetStaticMethodID(
        env, g_calls, "call", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;") : NULL;
    if (!g_call) return load_error(env, "enginestub.NativeCalls lacks classes/natives/call", NULL);
    if (!init_boxing(env)) return load_error(env, "cannot resolve boxing classes", NULL);

    jobjectArray cls = (jobjectArray)(*env)->CallStaticObjectMethodA(env, g_calls, classes, NULL);
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    if (!cls) return load_error(env, "NativeCalls.classes returned null", NULL);
    jsize n = (*env)->GetArrayLength(env, cls);
    for (jsize i = 0; i < n; i++) {
        if ((*env)->PushLocalFrame(env, 64) != 0) return JNI_ERR;
        jclass c = (jclass)(*env)->GetObjectArrayElement(env, cls, i);
        jint rc = c ? bind_class(env, c, natives) : JNI_OK;
        (*env)->PopLocalFrame(env, NULL);
        if (rc != JNI_OK) return JNI_ERR;
    }
    (*env)->DeleteLocalRef(env, cls);
    return JNI_VERSION_1_8;
}

import os,re,sys
root='/work/wt/mainhome/src/main/java'
built=set()
bs='/work/wt/mainhome/target/build-src'
for r,_,fs in os.walk(bs):
  for f in fs: built.add(os.path.relpath(os.path.join(r,f),bs))
# index: fqn -> file ; pkg -> files
byfqn={}; bypkg={}
for r,_,fs in os.walk(root):
  for f in fs:
    if not f.endswith(('.kt','.java')): continue
    p=os.path.relpath(os.path.join(r,f),root); pkg=os.path.dirname(p).replace('/','.')
    bypkg.setdefault(pkg,[]).append(p)
    s=open(os.path.join(root,p),errors='ignore').read()
    m=re.search(r'^package\s+([\w.]+)',s,re.M)
    dpkg=m.group(1) if m else pkg
    for n in re.findall(r'^\s*(?:public |internal |private |abstract |open |sealed |data |final |enum |annotation |inline |value )*(?:class|interface|object|typealias|@interface|enum class)\s+(\w+)',s,re.M):
      byfqn.setdefault(dpkg+'.'+n,p)
    for n in re.findall(r'^(?:public |internal |private )?(?:inline )?fun\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\.)?(\w+)\s*\(',s,re.M):
      byfqn.setdefault(dpkg+'.'+n,p)
seeds=[l.strip() for l in open(sys.argv[1]) if l.strip()]
depth=int(sys.argv[2])
seen=set(seeds); front=list(seeds); missing=set()
for d in range(depth):
  nf=[]
  for p in front:
    s=open(os.path.join(root,p),errors='ignore').read()
    pkg=os.path.dirname(p).replace('/','.')
    for imp in re.findall(r'^import\s+([\w.]+)',s,re.M):
      q=byfqn.get(imp)
      if q is None:
        if imp.split('.')[0] in ('android','androidx','kotlin','kotlinx','java','javax','com','dagger','org','io','okhttp3','retrofit2'): 
          if not imp.startswith('com.selmenix'): continue
        missing.add(imp); continue
      if q not in seen and q not in built: seen.add(q); nf.append(q)
    toks=set(re.findall(r'\b([A-Z]\w+)\b',s))
    for q in bypkg.get(pkg,[]):
      n=os.path.basename(q).rsplit('.',1)[0]
      if n in toks and q not in seen and q not in built and '.2.' not in q and not re.search(r'\.\d+\.(kt|java)$',q): seen.add(q); nf.append(q)
  front=nf
print('\n'.join(sorted(x for x in seen if x not in built)))
print('MISSING', sorted(missing), file=sys.stderr)
